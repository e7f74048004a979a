/*
 * Jackson-mapped transform that adds a consumerApplication body of ConsumerApplicationBaseType to
 * the properties inherited from EventTransformBase.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.change;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationBaseType;
import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The Transform object is the body of the changed Consumer Application object.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplication"
})
public class Transform extends EventTransformBase {

    // Only this property is named in the order annotation, so Jackson writes it first and any
    // properties from EventTransformBase after it; when it is null it is left out entirely.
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
        // Stores the reference as given, with no copy or validation.
        this.consumerApplication = consumerApplication;
    }

}
