/*
 * Identifies a worker's payroll record and the one deduction instruction being stopped. The item
 * ID, region and group codes, file number and agreement ID locate the record, and the nested
 * transform names the deduction by its own item ID and code. Fields map one-to-one to JSON keys,
 * null ones are omitted, and the accessors read and write the stored references directly.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.stop;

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

    @JsonProperty("itemID")
    private String itemID;
    // Region and group use the shared Code type, while the file number and agreement ID stay plain
    // strings and carry no code-list details.
    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    // Kept as a string, so leading zeros or letters pass through unchanged instead of being parsed
    // as a number.
    @JsonProperty("payrollFileNumber")
    private String payrollFileNumber;
    @JsonProperty("payrollAgreementID")
    private String payrollAgreementID;
    // A single object, not a list, so one instance describes one deduction instruction; its itemID
    // is a separate value from the itemID above, and nothing here keeps the two in step.
    @JsonProperty("generalDeductionInstruction")
    private WorkerGeneralDeductionInstructionTransform generalDeductionInstruction;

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
    public WorkerGeneralDeductionInstructionTransform getGeneralDeductionInstruction() {
        return generalDeductionInstruction;
    }

    @JsonProperty("generalDeductionInstruction")
    public void setGeneralDeductionInstruction(WorkerGeneralDeductionInstructionTransform generalDeductionInstruction) {
        this.generalDeductionInstruction = generalDeductionInstruction;
    }

}
