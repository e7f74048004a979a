/*
 * Adds a plain consumerApplicationID string to the properties inherited from EventContextBase.
 * Unlike the "/consumerApplicationID" key in DataEventContext, this key has no leading slash and
 * holds a String rather than a ContextStringType.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.suspend;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * As the only listed name, consumerApplicationID is written first, ahead of inherited properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationID"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;

    /**
     * 
     * @return
     *     The consumerApplicationID
     */
    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        return consumerApplicationID;
    }

    /**
     * 
     * @param consumerApplicationID
     *     The consumerApplicationID
     */
    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

}
