/*
 * Carries one ConsumerApplicationInstanceType value under the JSON key
 * "consumerApplicationInstance". An instance with it unset serializes as {} because null
 * properties are omitted.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.remove;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationInstanceType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "consumerApplicationInstance"
})
public class Output {

    // Has no default value: after construction, or after deserializing JSON that lacks the key,
    // the getter returns null.
    @JsonProperty("consumerApplicationInstance")
    private ConsumerApplicationInstanceType consumerApplicationInstance;

    @JsonProperty("consumerApplicationInstance")
    public ConsumerApplicationInstanceType getConsumerApplicationInstance() {
        return consumerApplicationInstance;
    }

    @JsonProperty("consumerApplicationInstance")
    public void setConsumerApplicationInstance(ConsumerApplicationInstanceType consumerApplicationInstance) {
        this.consumerApplicationInstance = consumerApplicationInstance;
    }
}
