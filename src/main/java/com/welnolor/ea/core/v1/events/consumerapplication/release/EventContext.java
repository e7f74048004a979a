package com.welnolor.ea.core.v1.events.consumerapplication.release;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * EventContext
 * <p>
 * Contains \"eventContext\" information shared between all client applications.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationID"
})
public class EventContext extends EventContextBase {

    /**
     * Identifies consumerApplication transform as seen by a unique consumerApplication system.
     * 
     */
    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;

    /**
     * Identifies consumerApplication transform as seen by a unique consumerApplication system.
     * 
     */
    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        // This key has no leading slash, unlike /consumerApplicationID in DataEventContext, and
        // holds a plain String; the two are separate JSON properties.
        return consumerApplicationID;
    }

    /**
     * Identifies consumerApplication transform as seen by a unique consumerApplication system.
     * 
     */
    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        // A null ID leaves the consumerApplicationID key out of the JSON entirely.
        this.consumerApplicationID = consumerApplicationID;
    }

}
