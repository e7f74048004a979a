/*
 * Jackson bean with one landline property of type LandlineEventContext, read and written through
 * the annotated accessors; when landline is null, NON_NULL inclusion drops the key and the object
 * serializes as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "landline"
})
public class BusinessCommunicationEventContext {

    @JsonProperty("landline")
    private LandlineEventContext landline;

    @JsonProperty("landline")
    public LandlineEventContext getLandline() {
        return landline;
    }

    @JsonProperty("landline")
    public void setLandline(LandlineEventContext landline) {
        this.landline = landline;
    }

}
