/*
 * Data holder for the consumer application instance part of the disable output, pairing an
 * instance ID with an enabled flag; Output wraps it under the consumerApplicationInstance key.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.disable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationInstanceID",
    "enabledIndicator"
})
public class ConsumerApplicationInstanceOutput
{

    @JsonProperty("consumerApplicationInstanceID")
    private String consumerApplicationInstanceID;
    // Starts as false rather than null, so under NON_NULL the enabledIndicator key is written as
    // false even when no setter ran; only an explicit null removes it.
    @JsonProperty("enabledIndicator")
    private Boolean enabledIndicator = false;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ConsumerApplicationInstanceOutput() {
    }

    @JsonProperty("consumerApplicationInstanceID")
    public String getConsumerApplicationInstanceID() {
        return consumerApplicationInstanceID;
    }

    @JsonProperty("consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(String consumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = consumerApplicationInstanceID;
    }

    @JsonProperty("enabledIndicator")
    public Boolean getEnabledIndicator() {
        return enabledIndicator;
    }

    @JsonProperty("enabledIndicator")
    public void setEnabledIndicator(Boolean enabledIndicator) {
        this.enabledIndicator = enabledIndicator;
    }

}
