package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper whose only JSON key is "payrollGroups". The list starts empty, so a new instance
 * serializes as {"payrollGroups":[]}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("payrollGroups")
public class PayrollGroups {

    /**
     * Payroll groups
     * <p>
     * Each entry holds payroll information such as payroll group code, payroll region code, payroll service center code.
     * 
     */
    @JsonProperty("payrollGroups")
    private List<PayrollGroup> payrollGroups = new ArrayList<PayrollGroup>();

    /**
     * Payroll groups
     * <p>
     * Each entry holds payroll information such as payroll group code, payroll region code, payroll service center code.
     * 
     */
    @JsonProperty("payrollGroups")
    public List<PayrollGroup> getPayrollGroups() {
        // Returns the live list, so changes made by callers show up in what is serialized.
        return payrollGroups;
    }

    /**
     * Payroll groups
     * <p>
     * Each entry holds payroll information such as payroll group code, payroll region code, payroll service center code.
     * 
     */
    @JsonProperty("payrollGroups")
    public void setPayrollGroups(List<PayrollGroup> payrollGroups) {
        // Null removes the key, giving {}.
        this.payrollGroups = payrollGroups;
    }

}
