/*
 * Holds the landline part of a remove event's context under the JSON key "landline" and sits below
 * PersonEventContext's communication field in the context chain.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("landline")
public class CommunicationEventContext
{

    /**
     * Stays null until setLandline or Jackson fills it, and while null the key is left out.
     */
    @JsonProperty("landline")
    private LandlineEventContext landline;

    /**
     * The communication structure for landline numbers.
     * 
     */
    @JsonProperty("landline")
    public LandlineEventContext getLandline() {
        return landline;
    }

    /**
     * The communication structure for landline numbers.
     * 
     */
    @JsonProperty("landline")
    public void setLandline(LandlineEventContext landline) {
        this.landline = landline;
    }

}
