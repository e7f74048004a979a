/*
 * Extends EventTransformBase with a consumerApplication property holding the fields a transform
 * changes. Jackson writes consumerApplication before any inherited properties and skips it when
 * null.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.approve;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplication"
})
public class Transform
    extends EventTransformBase
{

    // Shares the consumerApplication key with Output but holds ConsumerApplicationTransform
    // instead of ConsumerApplicationOutput, so the same JSON key yields different Java types in
    // the two classes.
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
