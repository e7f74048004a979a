/*
 * Jackson-mapped transform extending EventTransformBase whose consumerApplication body is a
 * ConsumerApplicationContactBaseType rather than the base type used in the change package.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.designation.change;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationContactBaseType;
import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The Transform object is the body of the changed Consumer Application Contact object.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplication"
})
public class Transform extends EventTransformBase {

    // The JSON key stays consumerApplication even though the value is the contact type, so the key
    // alone does not show which of the two Transform shapes a document holds. It is written before
    // any inherited properties and omitted when null.
    @JsonProperty("consumerApplication")
    private ConsumerApplicationContactBaseType consumerApplication;

    /**
     * 
     * @return
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public ConsumerApplicationContactBaseType getConsumerApplication() {
        return consumerApplication;
    }

    /**
     * 
     * @param consumerApplication
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public void setConsumerApplication(ConsumerApplicationContactBaseType consumerApplication) {
        this.consumerApplication = consumerApplication;
    }

}
