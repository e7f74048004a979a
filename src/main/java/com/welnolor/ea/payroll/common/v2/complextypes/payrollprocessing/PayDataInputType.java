package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only payeePayInputs is ordered here. Properties inherited from PayrollProcessingJobContextType
 * are not in this list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
 "payeePayInputs"
})
public class PayDataInputType extends PayrollProcessingJobContextType {

   
   
    // Starts empty, so the key is written as [] unless it is set to null.
    @JsonProperty("payeePayInputs")
    private List<PayeePayInputPayDataInput> payeePayInputs = new ArrayList<PayeePayInputPayDataInput>();
   

    @JsonProperty("payeePayInputs")
    public List<PayeePayInputPayDataInput> getPayeePayInputs() {
        return payeePayInputs;
    }

    @JsonProperty("payeePayInputs")
    public void setPayeePayInputs(List<PayeePayInputPayDataInput> payeePayInputs) {
        this.payeePayInputs = payeePayInputs;
    }

   
}
