/*
 * Jackson-bound transform for the replace event: it extends EventTransformBase and adds one
 * "payDataInput" member holding a PayDataInputReplaceEventTransform, ordered ahead of unlisted
 * properties and left out when null.
 */
package com.welnolor.ea.payroll.v1.events.paydatainput.replace;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDataInput"
})
public class Transform extends EventTransformBase {

    // Unlike the list fields elsewhere this starts null, so it is absent from the JSON until the
    // setter supplies an object.
    @JsonProperty("payDataInput")
    private PayDataInputReplaceEventTransform payDataInput;

    /**
     * 
     * @return
     *     The payDataInput
     */
    @JsonProperty("payDataInput")
    public PayDataInputReplaceEventTransform getPayDataInput() {
        return payDataInput;
    }

    /**
     * 
     * @param payDataInput
     *     The payDataInput
     */
    @JsonProperty("payDataInput")
    public void setPayDataInput(PayDataInputReplaceEventTransform payDataInput) {
        this.payDataInput = payDataInput;
    }

}
