package com.welnolor.ea.core.v1.events.clientagent.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null IDs are left out of the JSON. The two listed names are written first, and properties
 * inherited from EventContextBase follow them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationID",
    "consumerApplicationInstanceID"
})

public class EventContext extends EventContextBase{

    // The order list above refers to this exact string, so keep it in step with the getter and
    // setter names.
    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;

    @JsonProperty("consumerApplicationInstanceID")
    private String consumerApplicationInstanceID;
    
    /**
     * Get Consumer Application ID
     * @return consumerApplicationID.
     */
    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        return consumerApplicationID;
    }

    /**
     * Setter for Consumer Application ID
     * @param newConsumerApplicationID  - Consumer Application ID
     */
    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(final String newConsumerApplicationID) {
        this.consumerApplicationID = newConsumerApplicationID;
    }

    /**
     * Get Consumer Application Instance ID
     * @return consumerApplicationInstanceID.
     */
    @JsonProperty("consumerApplicationInstanceID")
    public String getConsumerApplicationInstanceID() {
        return consumerApplicationInstanceID;
    }

    /**
     * Setter for Consumer Application Instance ID
     * @param newConsumerApplicationInstanceID  - Consumer Application Instance ID
     */
    @JsonProperty("consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(final String newConsumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = newConsumerApplicationInstanceID;
    }
    
}
