/*
 * Wraps the output-side ConsumerApplicationOutput under a single consumerApplication key; when
 * that is null, NON_NULL leaves an empty JSON object {}.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.approve;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplication"
})
public class Output {

    // Typed as ConsumerApplicationOutput, which carries the approval status that the Transform
    // side's ConsumerApplicationTransform lacks.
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
