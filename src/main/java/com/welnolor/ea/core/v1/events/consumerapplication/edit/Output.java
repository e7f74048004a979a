/*
 * Wraps a single ConsumerApplicationOutput under the consumerApplication key; while it is null the
 * wrapper serializes as an empty object.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.edit;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("consumerApplication")
public class Output {

    @JsonProperty("consumerApplication")
    private ConsumerApplicationOutput consumerApplication;

    @JsonProperty("consumerApplication")
    public ConsumerApplicationOutput getConsumerApplication() {
        return consumerApplication;
    }

    /**
     * Stores the reference as given, so later changes to that object show up when this wrapper is
     * serialized.
     */
    @JsonProperty("consumerApplication")
    public void setConsumerApplication(ConsumerApplicationOutput consumerApplication) {
        this.consumerApplication = consumerApplication;
    }

}
