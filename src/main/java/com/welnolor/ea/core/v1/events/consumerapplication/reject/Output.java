/*
 * Wraps the reject package's ConsumerApplicationOutput, which adds approvalStatusCode and
 * reviewerNote to ConsumerApplicationStatusType, under the single key "consumerApplication". When
 * that value is null, the key is left out and an empty object is written.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.reject;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplication"
})
public class Output {

    // Uses the same key as the register Output, but with a different value type.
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
        this.consumerApplication = consumerApplication;
    }

}
