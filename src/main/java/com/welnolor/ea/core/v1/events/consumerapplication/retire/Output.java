/*
 * Wraps a single ConsumerApplicationOutput under the key consumerApplication. When that value is
 * unset, the object serializes as {}.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.retire;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplication"
})
public class Output {

    /**
     * ConsumerApplicationStatusType
     * <p>
     * 
     */
    @JsonProperty("consumerApplication")
    private ConsumerApplicationOutput consumerApplication;

    /**
     * ConsumerApplicationStatusType
     * <p>
     * 
     */
    @JsonProperty("consumerApplication")
    public ConsumerApplicationOutput getConsumerApplication() {
        // The Javadoc names ConsumerApplicationStatusType because ConsumerApplicationOutput
        // extends it without adding fields, so the nested JSON has the parent's shape.
        return consumerApplication;
    }

    /**
     * ConsumerApplicationStatusType
     * <p>
     * 
     */
    @JsonProperty("consumerApplication")
    public void setConsumerApplication(ConsumerApplicationOutput consumerApplication) {
        this.consumerApplication = consumerApplication;
    }

}
