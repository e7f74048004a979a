package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.stop;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/payrollInstruction",
    "/payrollInstruction/payrollRegionCode",
    "/payrollInstruction/payrollRegionCode/codeValue",
    "/payrollInstruction/payrollRegionCode/shortName",
    "/payrollInstruction/payrollRegionCode/longName",
    "/payrollInstruction/payrollGroupCode",
    "/payrollInstruction/payrollGroupCode/codeValue",
    "/payrollInstruction/payrollGroupCode/shortName",
    "/payrollInstruction/payrollGroupCode/longName",
    "/payrollInstruction/payrollFileNumber",
    "/payrollInstruction/payrollAgreementID",
    "/payrollInstruction/payrollProfileID",
    "/payrollInstruction/itemID",
    "/payrollInstruction/generalDeductionInstruction",
    "/payrollInstruction/generalDeductionInstruction/itemID",
    "/payrollInstruction/generalDeductionInstruction/deductionCode",
    "/payrollInstruction/generalDeductionInstruction/deductionCode/codeValue",
    "/payrollInstruction/generalDeductionInstruction/deductionCode/shortName",
    "/payrollInstruction/generalDeductionInstruction/deductionCode/longName"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    private ContextStringCodeListType payrollInstructionPayrollRegionCode;
    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    private ContextStringType payrollInstructionPayrollRegionCodeCodeValue;
    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    private ContextStringType payrollInstructionPayrollRegionCodeShortName;
    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    private ContextStringType payrollInstructionPayrollRegionCodeLongName;
    @JsonProperty("/payrollInstruction/payrollGroupCode")
    private ContextStringCodeListType payrollInstructionPayrollGroupCode;
    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    private ContextStringType payrollInstructionPayrollGroupCodeCodeValue;
    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    private ContextStringType payrollInstructionPayrollGroupCodeShortName;
    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    private ContextStringType payrollInstructionPayrollGroupCodeLongName;
    @JsonProperty("/payrollInstruction/payrollFileNumber")
    private ContextStringType payrollInstructionPayrollFileNumber;
    @JsonProperty("/payrollInstruction/payrollAgreementID")
    private ContextStringType payrollInstructionPayrollAgreementID;
    @JsonProperty("/payrollInstruction/payrollProfileID")
    private ContextStringType payrollInstructionPayrollProfileID;
    @JsonProperty("/payrollInstruction/itemID")
    private ContextStringType payrollInstructionItemID;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction")
    private ContextObjectType payrollInstructionGeneralDeductionInstruction;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/itemID")
    private ContextStringType payrollInstructionGeneralDeductionInstructionItemID;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode")
    private ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionCode;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode/codeValue")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionCodeCodeValue;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode/shortName")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionCodeShortName;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode/longName")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionCodeLongName;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/payrollInstruction")
    public ContextObjectType getPayrollInstruction() {
        return payrollInstruction;
    }

    @JsonProperty("/payrollInstruction")
    public void setPayrollInstruction(ContextObjectType payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode")
    public ContextStringCodeListType getPayrollInstructionPayrollRegionCode() {
        return payrollInstructionPayrollRegionCode;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode")
    public void setPayrollInstructionPayrollRegionCode(ContextStringCodeListType payrollInstructionPayrollRegionCode) {
        this.payrollInstructionPayrollRegionCode = payrollInstructionPayrollRegionCode;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    public ContextStringType getPayrollInstructionPayrollRegionCodeCodeValue() {
        return payrollInstructionPayrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    public void setPayrollInstructionPayrollRegionCodeCodeValue(ContextStringType payrollInstructionPayrollRegionCodeCodeValue) {
        this.payrollInstructionPayrollRegionCodeCodeValue = payrollInstructionPayrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    public ContextStringType getPayrollInstructionPayrollRegionCodeShortName() {
        return payrollInstructionPayrollRegionCodeShortName;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    public void setPayrollInstructionPayrollRegionCodeShortName(ContextStringType payrollInstructionPayrollRegionCodeShortName) {
        this.payrollInstructionPayrollRegionCodeShortName = payrollInstructionPayrollRegionCodeShortName;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    public ContextStringType getPayrollInstructionPayrollRegionCodeLongName() {
        return payrollInstructionPayrollRegionCodeLongName;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    public void setPayrollInstructionPayrollRegionCodeLongName(ContextStringType payrollInstructionPayrollRegionCodeLongName) {
        this.payrollInstructionPayrollRegionCodeLongName = payrollInstructionPayrollRegionCodeLongName;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode")
    public ContextStringCodeListType getPayrollInstructionPayrollGroupCode() {
        return payrollInstructionPayrollGroupCode;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode")
    public void setPayrollInstructionPayrollGroupCode(ContextStringCodeListType payrollInstructionPayrollGroupCode) {
        this.payrollInstructionPayrollGroupCode = payrollInstructionPayrollGroupCode;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    public ContextStringType getPayrollInstructionPayrollGroupCodeCodeValue() {
        return payrollInstructionPayrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    public void setPayrollInstructionPayrollGroupCodeCodeValue(ContextStringType payrollInstructionPayrollGroupCodeCodeValue) {
        this.payrollInstructionPayrollGroupCodeCodeValue = payrollInstructionPayrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    public ContextStringType getPayrollInstructionPayrollGroupCodeShortName() {
        return payrollInstructionPayrollGroupCodeShortName;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    public void setPayrollInstructionPayrollGroupCodeShortName(ContextStringType payrollInstructionPayrollGroupCodeShortName) {
        this.payrollInstructionPayrollGroupCodeShortName = payrollInstructionPayrollGroupCodeShortName;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    public ContextStringType getPayrollInstructionPayrollGroupCodeLongName() {
        return payrollInstructionPayrollGroupCodeLongName;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    public void setPayrollInstructionPayrollGroupCodeLongName(ContextStringType payrollInstructionPayrollGroupCodeLongName) {
        this.payrollInstructionPayrollGroupCodeLongName = payrollInstructionPayrollGroupCodeLongName;
    }

    @JsonProperty("/payrollInstruction/payrollFileNumber")
    public ContextStringType getPayrollInstructionPayrollFileNumber() {
        return payrollInstructionPayrollFileNumber;
    }

    @JsonProperty("/payrollInstruction/payrollFileNumber")
    public void setPayrollInstructionPayrollFileNumber(ContextStringType payrollInstructionPayrollFileNumber) {
        this.payrollInstructionPayrollFileNumber = payrollInstructionPayrollFileNumber;
    }

    @JsonProperty("/payrollInstruction/payrollAgreementID")
    public ContextStringType getPayrollInstructionPayrollAgreementID() {
        return payrollInstructionPayrollAgreementID;
    }

    @JsonProperty("/payrollInstruction/payrollAgreementID")
    public void setPayrollInstructionPayrollAgreementID(ContextStringType payrollInstructionPayrollAgreementID) {
        this.payrollInstructionPayrollAgreementID = payrollInstructionPayrollAgreementID;
    }

    @JsonProperty("/payrollInstruction/payrollProfileID")
    public ContextStringType getPayrollInstructionPayrollProfileID() {
        return payrollInstructionPayrollProfileID;
    }

    @JsonProperty("/payrollInstruction/payrollProfileID")
    public void setPayrollInstructionPayrollProfileID(ContextStringType payrollInstructionPayrollProfileID) {
        this.payrollInstructionPayrollProfileID = payrollInstructionPayrollProfileID;
    }

    @JsonProperty("/payrollInstruction/itemID")
    public ContextStringType getPayrollInstructionItemID() {
        return payrollInstructionItemID;
    }

    @JsonProperty("/payrollInstruction/itemID")
    public void setPayrollInstructionItemID(ContextStringType payrollInstructionItemID) {
        this.payrollInstructionItemID = payrollInstructionItemID;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction")
    public ContextObjectType getPayrollInstructionGeneralDeductionInstruction() {
        return payrollInstructionGeneralDeductionInstruction;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction")
    public void setPayrollInstructionGeneralDeductionInstruction(ContextObjectType payrollInstructionGeneralDeductionInstruction) {
        this.payrollInstructionGeneralDeductionInstruction = payrollInstructionGeneralDeductionInstruction;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/itemID")
    public ContextStringType getPayrollInstructionGeneralDeductionInstructionItemID() {
        return payrollInstructionGeneralDeductionInstructionItemID;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/itemID")
    public void setPayrollInstructionGeneralDeductionInstructionItemID(ContextStringType payrollInstructionGeneralDeductionInstructionItemID) {
        this.payrollInstructionGeneralDeductionInstructionItemID = payrollInstructionGeneralDeductionInstructionItemID;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode")
    public ContextStringCodeListType getPayrollInstructionGeneralDeductionInstructionDeductionCode() {
        return payrollInstructionGeneralDeductionInstructionDeductionCode;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionCode(ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionCode) {
        this.payrollInstructionGeneralDeductionInstructionDeductionCode = payrollInstructionGeneralDeductionInstructionDeductionCode;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode/codeValue")
    public ContextStringType getPayrollInstructionGeneralDeductionInstructionDeductionCodeCodeValue() {
        return payrollInstructionGeneralDeductionInstructionDeductionCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode/codeValue")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionCodeCodeValue(ContextStringType payrollInstructionGeneralDeductionInstructionDeductionCodeCodeValue) {
        this.payrollInstructionGeneralDeductionInstructionDeductionCodeCodeValue = payrollInstructionGeneralDeductionInstructionDeductionCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode/shortName")
    public ContextStringType getPayrollInstructionGeneralDeductionInstructionDeductionCodeShortName() {
        return payrollInstructionGeneralDeductionInstructionDeductionCodeShortName;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode/shortName")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionCodeShortName(ContextStringType payrollInstructionGeneralDeductionInstructionDeductionCodeShortName) {
        this.payrollInstructionGeneralDeductionInstructionDeductionCodeShortName = payrollInstructionGeneralDeductionInstructionDeductionCodeShortName;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode/longName")
    public ContextStringType getPayrollInstructionGeneralDeductionInstructionDeductionCodeLongName() {
        return payrollInstructionGeneralDeductionInstructionDeductionCodeLongName;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionCode/longName")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionCodeLongName(ContextStringType payrollInstructionGeneralDeductionInstructionDeductionCodeLongName) {
        this.payrollInstructionGeneralDeductionInstructionDeductionCodeLongName = payrollInstructionGeneralDeductionInstructionDeductionCodeLongName;
    }

}
