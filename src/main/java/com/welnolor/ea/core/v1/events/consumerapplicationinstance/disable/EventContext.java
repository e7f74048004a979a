/*
 * Event context for the disable event that adds a consumerApplicationInstanceID string to whatever
 * EventContextBase carries.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.disable;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order names only the property declared here; Jackson writes listed properties first, so
 * consumerApplicationInstanceID comes ahead of any inherited ones, and it is omitted when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationInstanceID"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("consumerApplicationInstanceID")
    private String consumerApplicationInstanceID;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EventContext() {
    }

    @JsonProperty("consumerApplicationInstanceID")
    public String getConsumerApplicationInstanceID() {
        return consumerApplicationInstanceID;
    }

    @JsonProperty("consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(String consumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = consumerApplicationInstanceID;
    }

}
