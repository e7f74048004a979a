/*
 * Wraps a single ConsumerApplicationInstance under the key consumerApplicationInstance; when that
 * field is null, the wrapper serializes as an empty JSON object.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationInstance"
})
public class Output {

    @JsonProperty("consumerApplicationInstance")
    private ConsumerApplicationInstance consumerApplicationInstance;

    @JsonProperty("consumerApplicationInstance")
    public ConsumerApplicationInstance getConsumerApplicationInstance() {
        // Returns the held instance itself, not a copy, so changes made through it show up in
        // later serialization.
        return consumerApplicationInstance;
    }

    @JsonProperty("consumerApplicationInstance")
    public void setConsumerApplicationInstance(ConsumerApplicationInstance consumerApplicationInstance) {
        this.consumerApplicationInstance = consumerApplicationInstance;
    }

}
