package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules.PayrollDateType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payCycleGroupCode",
    "payCycleCode",
    "payrollDates"
})
public class PayCycleGroupType {

    @JsonProperty("payCycleGroupCode")
    private Code payCycleGroupCode;
    @JsonProperty("payCycleCode")
    private Code payCycleCode;
    // Starts as an empty list, so getPayrollDates returns null only after the setter was given
    // null. An empty list is still written as [] because NON_NULL drops nulls only.
    @JsonProperty("payrollDates")
    private List<PayrollDateType> payrollDates = new ArrayList<PayrollDateType>();

    /**
     * The code specifying the Pay Cycle Group.
     */
    @JsonProperty("payCycleGroupCode")
    public Code getPayCycleGroupCode() {
        return payCycleGroupCode;
    }

    /**
     * The code specifying the Pay Cycle Group.
     */
    @JsonProperty("payCycleGroupCode")
    public void setPayCycleGroupCode(Code payCycleGroupCode) {
        this.payCycleGroupCode = payCycleGroupCode;
    }

    /**
     * The code of pay period used to identify Pay Cycle associated to the Pay Cycle Group.
     */
    @JsonProperty("payCycleCode")
    public Code getPayCycleCode() {
        return payCycleCode;
    }

    /**
     * The code of pay period used to identify Pay Cycle associated to the Pay Cycle Group.
     */
    @JsonProperty("payCycleCode")
    public void setPayCycleCode(Code payCycleCode) {
        this.payCycleCode = payCycleCode;
    }

    /**
     * Payroll dates of the Pay Cycle Group.
     */
    @JsonProperty("payrollDates")
    public List<PayrollDateType> getPayrollDates() {
        // The live list is returned, so adding dates through it changes this group directly.
        return payrollDates;
    }

    /**
     * Payroll dates of the Pay Cycle Group.
     */
    @JsonProperty("payrollDates")
    public void setPayrollDates(List<PayrollDateType> payrollDates) {
        this.payrollDates = payrollDates;
    }

}
