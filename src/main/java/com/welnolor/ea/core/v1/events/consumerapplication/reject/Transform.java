/*
 * Extends EventTransformBase with a "consumerApplication" key whose value is a
 * ConsumerApplicationTransform, so a reject transform carries only a reviewerNote under that key.
 * The listed key comes ahead of any unlisted base-class properties, and null is skipped.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.reject;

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

    // Holds the transform-side wrapper with a v2 Note, not the ConsumerApplicationOutput that
    // Output uses under the same key.
    @JsonProperty("consumerApplication")
    private ConsumerApplicationTransform consumerApplication;

    /**
     * 
     * @return
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public ConsumerApplicationTransform getConsumerApplication() {
        return consumerApplication;
    }

    /**
     * 
     * @param consumerApplication
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public void setConsumerApplication(ConsumerApplicationTransform consumerApplication) {
        this.consumerApplication = consumerApplication;
    }

}
