package com.welnolor.ea.core.v1.events.userconsent.revoke;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The two consumer keys are written first, ahead of the properties inherited from
 * EventContextBase.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerAOID",
    "consumerOOID"
})
public class EventContext
    extends EventContextBase
{

    // These are plain keys without a leading slash and hold plain String values, unlike the
    // ContextStringType entries of DataEventContext.
    @JsonProperty("consumerAOID")
    private String consumerAOID;
    @JsonProperty("consumerOOID")
    private String consumerOOID;

    /**
     * (String)
     * The app id of the subscribing consumer
     * 
     */
    @JsonProperty("consumerAOID")
    public String getConsumerAOID() {
        return consumerAOID;
    }

    /**
     * (String)
     * The app id of the subscribing consumer
     * 
     */
    @JsonProperty("consumerAOID")
    public void setConsumerAOID(String consumerAOID) {
        this.consumerAOID = consumerAOID;
    }

    /**
     * (String)
     * The org id of the subscribing consumer
     * 
     */
    @JsonProperty("consumerOOID")
    public String getConsumerOOID() {
        return consumerOOID;
    }

    /**
     * (String)
     * The org id of the subscribing consumer
     * 
     */
    @JsonProperty("consumerOOID")
    public void setConsumerOOID(String consumerOOID) {
        this.consumerOOID = consumerOOID;
    }

}
