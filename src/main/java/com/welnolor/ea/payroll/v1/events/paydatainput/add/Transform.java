/*
 * Event transform that adds a PayDataInputAddEventTransform under "payDataInput" to the properties
 * of EventTransformBase. This gives the nesting payDataInput, then payeePayInputs, then each
 * PayeePayInput. A null payDataInput is left out when written.
 */
package com.welnolor.ea.payroll.v1.events.paydatainput.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDataInput"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("payDataInput")
    private PayDataInputAddEventTransform payDataInput;

    @JsonProperty("payDataInput")
    public PayDataInputAddEventTransform getPayDataInput() {
        return payDataInput;
    }

    @JsonProperty("payDataInput")
    public void setPayDataInput(PayDataInputAddEventTransform payDataInput) {
        this.payDataInput = payDataInput;
    }

}
