package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Shape shared by the suspend and resume points of a suspension. Either field may be null and is
 * then left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollDateNameCode",
    "payrollDateOccurence"
})
public class PayrollSuspendResumeType {

    @JsonProperty("payrollDateNameCode")
    private Code payrollDateNameCode;
    // The field and JSON key are spelled payrollDateOccurence, unlike the
    // PayrollDateOccurrenceType class. Renaming the key changes the wire format.
    @JsonProperty("payrollDateOccurence")
    private PayrollDateOccurrenceType payrollDateOccurence;

    /**
     * The code of the payroll date name for which this suspension starts or
     * stops.
     */
    @JsonProperty("payrollDateNameCode")
    public Code getPayrollDateNameCode() {
        return payrollDateNameCode;
    }

    /**
     * The code of the payroll date name for which this suspension starts or
     * stops.
     */
    @JsonProperty("payrollDateNameCode")
    public void setPayrollDateNameCode(Code payrollDateNameCode) {
        this.payrollDateNameCode = payrollDateNameCode;
    }

    @JsonProperty("payrollDateOccurence")
    public PayrollDateOccurrenceType getPayrollDateOccurence() {
        return payrollDateOccurence;
    }

    @JsonProperty("payrollDateOccurence")
    public void setPayrollDateOccurence(PayrollDateOccurrenceType payrollDateOccurence) {
        this.payrollDateOccurence = payrollDateOccurence;
    }

}
