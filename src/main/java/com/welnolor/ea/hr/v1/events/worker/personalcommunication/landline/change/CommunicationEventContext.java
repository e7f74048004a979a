/*
 * Event-context node for the communication block of the change event, nesting a single landline
 * context; a null landline is left out when serialized.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "landline"
})
public class CommunicationEventContext {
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
