/*
 * Jackson-bound transform body holding a list of PayeePayInput entries under "payeePayInputs";
 * Transform refers to it under its "payDataInput" key.
 */
package com.welnolor.ea.payroll.v1.events.paydatainput.replace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payeePayInputs"
})
public class PayDataInputReplaceEventTransform {

    // Empty by default and returned by reference, so entries are appended through the getter;
    // setting null omits the key.
    @JsonProperty("payeePayInputs")
    private List<PayeePayInput> payeePayInputs = new ArrayList<PayeePayInput>();

    /**
     * 
     * @return
     *     The payeePayInputs
     */
    @JsonProperty("payeePayInputs")
    public List<PayeePayInput> getPayeePayInputs() {
        return payeePayInputs;
    }

    /**
     * 
     * @param payeePayInputs
     *     The payeePayInputs
     */
    @JsonProperty("payeePayInputs")
    public void setPayeePayInputs(List<PayeePayInput> payeePayInputs) {
        this.payeePayInputs = payeePayInputs;
    }

}
