/*
 * Wrapper that holds one LandlineOutput under the JSON key "landline", reached through getLandline
 * and setLandline.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null landline is dropped, so an empty wrapper serializes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "landline"
})
public class BusinessCommunicationOutput {

    @JsonProperty("landline")
    private LandlineOutput landline;

    @JsonProperty("landline")
    public LandlineOutput getLandline() {
        return landline;
    }

    @JsonProperty("landline")
    public void setLandline(LandlineOutput landline) {
        this.landline = landline;
    }

}
