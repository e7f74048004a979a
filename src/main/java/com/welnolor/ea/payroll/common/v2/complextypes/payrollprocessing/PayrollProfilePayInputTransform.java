/*
 * Groups the pay inputs that belong to one payroll profile, keyed by a profile ID and a payroll
 * file number, for Jackson binding with null fields left out.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollProfileID",
    "payrollFileNumber",
    "payInputs"
})
public class PayrollProfilePayInputTransform {
    // Both identifiers are strings, so leading zeros in a file number survive a round trip.
    @JsonProperty("payrollProfileID")
    private String payrollProfileID;
    @JsonProperty("payrollFileNumber")
    private String payrollFileNumber;
    // Starts empty, so a fresh instance writes "payInputs": []; the getter hands out this same
    // list, and the setter replaces it by reference, with null removing the key.
    @JsonProperty("payInputs")
    private List<PayInputPayeePayInputTransform> payInputs = new ArrayList<PayInputPayeePayInputTransform>();

    @JsonProperty("payrollProfileID")
    public String getPayrollProfileID() {
        return payrollProfileID;
    }

    @JsonProperty("payrollProfileID")
    public void setPayrollProfileID(String payrollProfileID) {
        this.payrollProfileID = payrollProfileID;
    }

    @JsonProperty("payrollFileNumber")
    public String getPayrollFileNumber() {
        return payrollFileNumber;
    }

    @JsonProperty("payrollFileNumber")
    public void setPayrollFileNumber(String payrollFileNumber) {
        this.payrollFileNumber = payrollFileNumber;
    }

    @JsonProperty("payInputs")
    public List<PayInputPayeePayInputTransform> getPayInputs() {
        return payInputs;
    }

    @JsonProperty("payInputs")
    public void setPayInputs(List<PayInputPayeePayInputTransform> payInputs) {
        this.payInputs = payInputs;
    }

}
