/*
 * Jackson-bound body carrying a list of PayDataInputType records under the key "payDataInput".
 */
package com.welnolor.ea.payroll.v1.events.paydatainput.replace;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing.PayDataInputType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDataInput"
})
public class Output {

    // Starts as an empty list, so a fresh Output writes "payDataInput": [] rather than omitting
    // the key; only an explicit null from the setter drops it.
    @JsonProperty("payDataInput")
    private List<PayDataInputType> payDataInput = new ArrayList<PayDataInputType>();

    /**
     * 
     * @return
     *     The payDataInput
     */
    @JsonProperty("payDataInput")
    public List<PayDataInputType> getPayDataInput() {
        return payDataInput;
    }

    /**
     * 
     * @param payDataInput
     *     The payDataInput
     */
    @JsonProperty("payDataInput")
    public void setPayDataInput(List<PayDataInputType> payDataInput) {
        this.payDataInput = payDataInput;
    }

}
