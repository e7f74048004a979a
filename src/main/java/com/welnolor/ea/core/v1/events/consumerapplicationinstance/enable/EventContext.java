package com.welnolor.ea.core.v1.events.consumerapplicationinstance.enable;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Event content and context types.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationInstanceID"
})
public class EventContext
    extends EventContextBase
{


    /**
     * A unique code used to identify an enterprise consumer application instance that typically represents a client of the enterprise.
     * (Required)
     * 
     */
    @JsonProperty("consumerApplicationInstanceID")
    private String consumerApplicationInstanceID;

    /**
     * A unique code used to identify an enterprise consumer application instance that typically represents a client of the enterprise.
     * (Required)
     * 
     */
    @JsonProperty("consumerApplicationInstanceID")
    public String getConsumerApplicationInstanceID() {
        // Null until set; because of NON_NULL the required ID is then absent from the JSON. When
        // present, it is written before any properties inherited from EventContextBase, since it
        // alone is listed in the property order.
        return consumerApplicationInstanceID;
    }

    /**
     * A unique code used to identify an enterprise consumer application instance that typically represents a client of the enterprise.
     * (Required)
     * 
     */
    @JsonProperty("consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(String consumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = consumerApplicationInstanceID;
    }

}
