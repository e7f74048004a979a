/*
 * Wraps a single ConsumerApplicationOutput under the JSON key "consumerApplication"; with no value
 * set, the instance serializes as an empty object because the null key is omitted.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.review;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("consumerApplication")
public class Output {

    @JsonProperty("consumerApplication")
    private ConsumerApplicationOutput consumerApplication;

    /**
     * 
     * @return
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public ConsumerApplicationOutput getConsumerApplication() {
        return consumerApplication;
    }

    /**
     * 
     * @param consumerApplication
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public void setConsumerApplication(ConsumerApplicationOutput consumerApplication) {
        // Stores the reference given, so later changes to that object appear when this wrapper is
        // written.
        this.consumerApplication = consumerApplication;
    }

}
