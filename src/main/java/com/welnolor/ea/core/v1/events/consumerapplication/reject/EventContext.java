/*
 * Extends EventContextBase with one plain-String key, "consumerApplicationID", which is placed
 * ahead of any unlisted properties from the base class. A null value is omitted.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.reject;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * EventContext
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationID"
})
public class EventContext
    extends EventContextBase
{

    // This key has no leading slash and holds a bare String, unlike the "/consumerApplicationID"
    // ContextStringType in the reject DataEventContext.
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
