/*
 * Groups a payroll profile's pay inputs under its profile ID and payroll file number for JSON
 * binding. Both identifiers are plain strings written first, and the pay inputs are a list of
 * PayInputPayeePayInput entries written last.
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
public class PayrollProfilePayInput {

    @JsonProperty("payrollProfileID")
    private String payrollProfileID;
    @JsonProperty("payrollFileNumber")
    private String payrollFileNumber;
    // Starts empty, so a profile with no inputs still serializes "payInputs": []. The getter
    // returns this live list, so entries added through it are what gets written, and duplicate
    // entries are kept as given. Setting the list to null drops the key.
    @JsonProperty("payInputs")
    private List<PayInputPayeePayInput> payInputs = new ArrayList<PayInputPayeePayInput>();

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
    public List<PayInputPayeePayInput> getPayInputs() {
        return payInputs;
    }

    @JsonProperty("payInputs")
    public void setPayInputs(List<PayInputPayeePayInput> payInputs) {
        this.payInputs = payInputs;
    }

}
