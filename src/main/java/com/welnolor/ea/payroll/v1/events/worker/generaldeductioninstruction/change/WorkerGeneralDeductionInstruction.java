/*
 * Holds one worker's general deduction instruction as Jackson reads and writes it: five
 * identifying fields (item, region code, group code, file number, agreement) plus the nested
 * GeneralDeductionInstruction. Each accessor passes its value through with no validation or
 * defaulting, so any property may be null and is then left out of the output. The order annotation
 * fixes the sequence of keys on output.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "payrollRegionCode",
        "payrollGroupCode",
        "payrollFileNumber",
        "payrollAgreementID",
        "generalDeductionInstruction"
})
public class WorkerGeneralDeductionInstruction {

    // Free-form string; nothing here checks its format or requires it to be present.
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;

    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;

    @JsonProperty("payrollFileNumber")
    private String payrollFileNumber;

    @JsonProperty("payrollAgreementID")
    private String payrollAgreementID;

    // Nested instruction body; when it is null the whole key disappears from the output rather
    // than being written as null.
    @JsonProperty("generalDeductionInstruction")
    private GeneralDeductionInstruction generalDeductionInstruction;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("payrollRegionCode")
    public Code getPayrollRegionCode() {
        return payrollRegionCode;
    }

    @JsonProperty("payrollRegionCode")
    public void setPayrollRegionCode(Code payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    @JsonProperty("payrollGroupCode")
    public Code getPayrollGroupCode() {
        return payrollGroupCode;
    }

    @JsonProperty("payrollGroupCode")
    public void setPayrollGroupCode(Code payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    @JsonProperty("payrollFileNumber")
    public String getPayrollFileNumber() {
        return payrollFileNumber;
    }

    @JsonProperty("payrollFileNumber")
    public void setPayrollFileNumber(String payrollFileNumber) {
        this.payrollFileNumber = payrollFileNumber;
    }

    @JsonProperty("payrollAgreementID")
    public String getPayrollAgreementID() {
        return payrollAgreementID;
    }

    @JsonProperty("payrollAgreementID")
    public void setPayrollAgreementID(String payrollAgreementID) {
        this.payrollAgreementID = payrollAgreementID;
    }

    @JsonProperty("generalDeductionInstruction")
    public GeneralDeductionInstruction getGeneralDeductionInstruction() {
        return generalDeductionInstruction;
    }

    // Stores the reference it is given, not a copy, so later changes to the passed object show up
    // when this one is serialized.
    @JsonProperty("generalDeductionInstruction")
    public void setGeneralDeductionInstruction(GeneralDeductionInstruction generalDeductionInstruction) {
        this.generalDeductionInstruction = generalDeductionInstruction;
    }

}
