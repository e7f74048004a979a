/*
 * Outermost output wrapper for the disable flow, holding a single
 * ConsumerApplicationInstanceOutput under the consumerApplicationInstance key.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.disable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationInstance"
})
public class Output
{

    // When this field is null NON_NULL drops the key, so an Output with nothing set serializes as
    // an empty JSON object.
    @JsonProperty("consumerApplicationInstance")
    private ConsumerApplicationInstanceOutput consumerApplicationInstance;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Output() {
    }

    @JsonProperty("consumerApplicationInstance")
    public ConsumerApplicationInstanceOutput getConsumerApplicationInstance() {
        return consumerApplicationInstance;
    }

    @JsonProperty("consumerApplicationInstance")
    public void setConsumerApplicationInstance(ConsumerApplicationInstanceOutput consumerApplicationInstance) {
        this.consumerApplicationInstance = consumerApplicationInstance;
    }

}
