/*
 * Adds a "consumerApplication" key holding a ConsumerApplicationBaseType to whatever
 * EventTransformBase serializes. JsonPropertyOrder places this key ahead of properties it does not
 * list, including any from the base class, and a null value is omitted.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.register;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationBaseType;
import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Transform
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplication"
})
public class Transform
    extends EventTransformBase
{

    // Unlike Output, which carries ConsumerApplicationType, this field takes
    // ConsumerApplicationBaseType, so the two classes cannot be swapped when building a message.
    @JsonProperty("consumerApplication")
    private ConsumerApplicationBaseType consumerApplication;

    /**
     * 
     * @return
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public ConsumerApplicationBaseType getConsumerApplication() {
        return consumerApplication;
    }

    /**
     * 
     * @param consumerApplication
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public void setConsumerApplication(ConsumerApplicationBaseType consumerApplication) {
        this.consumerApplication = consumerApplication;
    }

}
