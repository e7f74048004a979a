package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "/eventReasonCode",
    "/eventReasonCode/codeValue",
    "/eventReasonCode/shortName",
    "/eventReasonCode/longName",
    "/eventStatusCode",
    "/eventStatusCode/codeValue",
    "/eventStatusCode/shortName",
    "/eventStatusCode/longName",
    "/effectiveDateTime",
    "/payrollInstruction",
    "/payrollInstruction/generalDeductionInstruction",
    "/payrollInstruction/generalDeductionInstruction/deductionRate",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/rateValue",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/currencyCode",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/codeValue",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/shortName",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/longName",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/codeValue",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/shortName",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/longName",
    "/payrollInstruction/generalDeductionInstruction/deductionRate/baseMultiplierValue",
    "/payrollInstruction/generalDeductionInstruction/deductionGoal",
    "/payrollInstruction/generalDeductionInstruction/deductionGoal/goalStartDate",
    "/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount",
    "/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/amountValue",
    "/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/currencyCode"
})
public class DataTransform {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction")
    private ContextObjectType payrollInstructionGeneralDeductionInstruction;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate")
    private ContextObjectType payrollInstructionGeneralDeductionInstructionDeductionRate;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/rateValue")
    private ContextNumberType payrollInstructionGeneralDeductionInstructionDeductionRateRateValue;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/currencyCode")
    private ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionRateCurrencyCode;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode")
    private ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionRateUnitCode;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/codeValue")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/shortName")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/longName")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode")
    private ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/codeValue")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/shortName")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/longName")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseMultiplierValue")
    private ContextNumberType payrollInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal")
    private ContextObjectType payrollInstructionGeneralDeductionInstructionDeductionGoal;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalStartDate")
    private ContextStringType payrollInstructionGeneralDeductionInstructionDeductionGoalGoalStartDate;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount")
    private ContextObjectType payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/amountValue")
    private ContextNumberAmountValueType payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue;
    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/currencyCode")
    private ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/payrollInstruction")
    public ContextObjectType getPayrollInstruction() {
        return payrollInstruction;
    }

    @JsonProperty("/payrollInstruction")
    public void setPayrollInstruction(ContextObjectType payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction")
    public ContextObjectType getPayrollInstructionGeneralDeductionInstruction() {
        return payrollInstructionGeneralDeductionInstruction;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction")
    public void setPayrollInstructionGeneralDeductionInstruction(ContextObjectType payrollInstructionGeneralDeductionInstruction) {
        this.payrollInstructionGeneralDeductionInstruction = payrollInstructionGeneralDeductionInstruction;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate")
    public ContextObjectType getPayrollInstructionGeneralDeductionInstructionDeductionRate() {
        return payrollInstructionGeneralDeductionInstructionDeductionRate;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionRate(ContextObjectType payrollInstructionGeneralDeductionInstructionDeductionRate) {
        this.payrollInstructionGeneralDeductionInstructionDeductionRate = payrollInstructionGeneralDeductionInstructionDeductionRate;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/rateValue")
    public ContextNumberType getPayrollInstructionGeneralDeductionInstructionDeductionRateRateValue() {
        return payrollInstructionGeneralDeductionInstructionDeductionRateRateValue;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/rateValue")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionRateRateValue(ContextNumberType payrollInstructionGeneralDeductionInstructionDeductionRateRateValue) {
        this.payrollInstructionGeneralDeductionInstructionDeductionRateRateValue = payrollInstructionGeneralDeductionInstructionDeductionRateRateValue;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/currencyCode")
    public ContextStringCodeListType getPayrollInstructionGeneralDeductionInstructionDeductionRateCurrencyCode() {
        return payrollInstructionGeneralDeductionInstructionDeductionRateCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/currencyCode")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionRateCurrencyCode(ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionRateCurrencyCode) {
        this.payrollInstructionGeneralDeductionInstructionDeductionRateCurrencyCode = payrollInstructionGeneralDeductionInstructionDeductionRateCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode")
    public ContextStringCodeListType getPayrollInstructionGeneralDeductionInstructionDeductionRateUnitCode() {
        return payrollInstructionGeneralDeductionInstructionDeductionRateUnitCode;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionRateUnitCode(ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionRateUnitCode) {
        this.payrollInstructionGeneralDeductionInstructionDeductionRateUnitCode = payrollInstructionGeneralDeductionInstructionDeductionRateUnitCode;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/codeValue")
    public ContextStringType getPayrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue() {
        return payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/codeValue")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue(ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue) {
        this.payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue = payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/shortName")
    public ContextStringType getPayrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName() {
        return payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/shortName")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName(ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName) {
        this.payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName = payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/longName")
    public ContextStringType getPayrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName() {
        return payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/unitCode/longName")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName(ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName) {
        this.payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName = payrollInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode")
    public ContextStringCodeListType getPayrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode() {
        return payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode(ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode) {
        this.payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode = payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/codeValue")
    public ContextStringType getPayrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue() {
        return payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/codeValue")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue(ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue) {
        this.payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue = payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/shortName")
    public ContextStringType getPayrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName() {
        return payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/shortName")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName(ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName) {
        this.payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName = payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/longName")
    public ContextStringType getPayrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName() {
        return payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/longName")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName(ContextStringType payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName) {
        this.payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName = payrollInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseMultiplierValue")
    public ContextNumberType getPayrollInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue() {
        return payrollInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionRate/baseMultiplierValue")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue(ContextNumberType payrollInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue) {
        this.payrollInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue = payrollInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal")
    public ContextObjectType getPayrollInstructionGeneralDeductionInstructionDeductionGoal() {
        return payrollInstructionGeneralDeductionInstructionDeductionGoal;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionGoal(ContextObjectType payrollInstructionGeneralDeductionInstructionDeductionGoal) {
        this.payrollInstructionGeneralDeductionInstructionDeductionGoal = payrollInstructionGeneralDeductionInstructionDeductionGoal;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalStartDate")
    public ContextStringType getPayrollInstructionGeneralDeductionInstructionDeductionGoalGoalStartDate() {
        return payrollInstructionGeneralDeductionInstructionDeductionGoalGoalStartDate;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalStartDate")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionGoalGoalStartDate(ContextStringType payrollInstructionGeneralDeductionInstructionDeductionGoalGoalStartDate) {
        this.payrollInstructionGeneralDeductionInstructionDeductionGoalGoalStartDate = payrollInstructionGeneralDeductionInstructionDeductionGoalGoalStartDate;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount")
    public ContextObjectType getPayrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount() {
        return payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount(ContextObjectType payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount) {
        this.payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount = payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/amountValue")
    public ContextNumberAmountValueType getPayrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue() {
        return payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/amountValue")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue(ContextNumberAmountValueType payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue) {
        this.payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue = payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/currencyCode")
    public ContextStringCodeListType getPayrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode() {
        return payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/currencyCode")
    public void setPayrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode(ContextStringCodeListType payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode) {
        this.payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode = payrollInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode;
    }

}
