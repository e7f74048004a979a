/*
 * Output payload carrying one PayDataInputType under "payDataInput". The accessors store and
 * return the reference unchanged, and NON_NULL writes {} when it is unset.
 */
package com.welnolor.ea.payroll.v1.events.paydatainput.add;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing.PayDataInputType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDataInput"
})
public class Output {

    @JsonProperty("payDataInput")
    private PayDataInputType payDataInput;

    @JsonProperty("payDataInput")
    public PayDataInputType getPayDataInput() {
        return payDataInput;
    }

    @JsonProperty("payDataInput")
    public void setPayDataInput(PayDataInputType payDataInput) {
        this.payDataInput = payDataInput;
    }

}
