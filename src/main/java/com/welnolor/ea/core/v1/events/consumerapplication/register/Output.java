/*
 * Wraps one ConsumerApplicationType under the "consumerApplication" key for Jackson. If that value
 * is null, NON_NULL drops the key and an empty JSON object is written.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.register;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationType;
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

    // Typed as ConsumerApplicationType, whereas the register Transform holds a different type,
    // ConsumerApplicationBaseType, under the same key name.
    @JsonProperty("consumerApplication")
    private ConsumerApplicationType consumerApplication;

    /**
     * 
     * @return
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public ConsumerApplicationType getConsumerApplication() {
        return consumerApplication;
    }

    /**
     * 
     * @param consumerApplication
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public void setConsumerApplication(ConsumerApplicationType consumerApplication) {
        this.consumerApplication = consumerApplication;
    }

}
