package com.welnolor.ea.payroll.v1.events.paydatainput.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps the add result under "payDataInput". If that value is null, the object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDataInput"
})
public class Output {

    @JsonProperty("payDataInput")
    private PayDataInputAddEventOutput payDataInput;

    @JsonProperty("payDataInput")
    public PayDataInputAddEventOutput getPayDataInput() {
        return payDataInput;
    }

    @JsonProperty("payDataInput")
    public void setPayDataInput(PayDataInputAddEventOutput payDataInput) {
        this.payDataInput = payDataInput;
    }

}
