/*
 * Extends PayrollProcessingJobContextType with one more JSON property, a list of payee pay inputs,
 * which is never null unless a caller sets it to null.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
 "payeePayInputs"
})
public class PayDataInputType extends PayrollProcessingJobContextType {

   
   
    // Initialized empty, so a payload without payeePayInputs deserializes to [] and the live list
    // from the getter can be appended to directly.
    @JsonProperty("payeePayInputs")
    private List<PayeePayInputType> payeePayInputs = new ArrayList<PayeePayInputType>();
   

    @JsonProperty("payeePayInputs")
    public List<PayeePayInputType> getPayeePayInputs() {
        return payeePayInputs;
    }

    @JsonProperty("payeePayInputs")
    public void setPayeePayInputs(List<PayeePayInputType> payeePayInputs) {
        this.payeePayInputs = payeePayInputs;
    }

   
}
