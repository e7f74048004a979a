package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.start;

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
    "/payrollInstruction/retirementPlanInstruction",
    "/payrollInstruction/retirementPlanInstruction/deductionCode",
    "/payrollInstruction/retirementPlanInstruction/deductionCode/codeValue",
    "/payrollInstruction/retirementPlanInstruction/deductionCode/shortName",
    "/payrollInstruction/retirementPlanInstruction/deductionCode/longName",
    "/payrollInstruction/retirementPlanInstruction/contributionRate",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/rateValue",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/currencyCode",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/codeValue",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/shortName",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/longName",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/codeValue",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/shortName",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/longName",
    "/payrollInstruction/retirementPlanInstruction/contributionRate/baseMultiplierValue",
    "/payrollInstruction/retirementPlanInstruction/contributionGoal",
    "/payrollInstruction/retirementPlanInstruction/contributionGoal/goalStartDate",
    "/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount",
    "/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount/amountValue",
    "/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount/currencyCode"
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
    @JsonProperty("/payrollInstruction/retirementPlanInstruction")
    private ContextObjectType payrollInstructionRetirementPlanInstruction;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/deductionCode")
    private ContextStringCodeListType payrollInstructionRetirementPlanInstructionDeductionCode;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/deductionCode/codeValue")
    private ContextStringType payrollInstructionRetirementPlanInstructionDeductionCodeCodeValue;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/deductionCode/shortName")
    private ContextStringType payrollInstructionRetirementPlanInstructionDeductionCodeShortName;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/deductionCode/longName")
    private ContextStringType payrollInstructionRetirementPlanInstructionDeductionCodeLongName;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate")
    private ContextObjectType payrollInstructionRetirementPlanInstructionContributionRate;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/rateValue")
    private ContextNumberType payrollInstructionRetirementPlanInstructionContributionRateRateValue;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/currencyCode")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionRateCurrencyCode;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode")
    private ContextStringCodeListType payrollInstructionRetirementPlanInstructionContributionRateUnitCode;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/codeValue")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionRateUnitCodeCodeValue;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/shortName")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionRateUnitCodeShortName;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/longName")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionRateUnitCodeLongName;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode")
    private ContextStringCodeListType payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCode;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/codeValue")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeCodeValue;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/shortName")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeShortName;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/longName")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeLongName;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseMultiplierValue")
    private ContextNumberType payrollInstructionRetirementPlanInstructionContributionRateBaseMultiplierValue;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal")
    private ContextObjectType payrollInstructionRetirementPlanInstructionContributionGoal;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalStartDate")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionGoalGoalStartDate;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount")
    private ContextObjectType payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmount;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount/amountValue")
    private ContextNumberType payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountAmountValue;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount/currencyCode")
    private ContextStringType payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountCurrencyCode;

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

    @JsonProperty("/payrollInstruction/retirementPlanInstruction")
    public ContextObjectType getPayrollInstructionRetirementPlanInstruction() {
        return payrollInstructionRetirementPlanInstruction;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction")
    public void setPayrollInstructionRetirementPlanInstruction(ContextObjectType payrollInstructionRetirementPlanInstruction) {
        this.payrollInstructionRetirementPlanInstruction = payrollInstructionRetirementPlanInstruction;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/deductionCode")
    public ContextStringCodeListType getPayrollInstructionRetirementPlanInstructionDeductionCode() {
        return payrollInstructionRetirementPlanInstructionDeductionCode;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/deductionCode")
    public void setPayrollInstructionRetirementPlanInstructionDeductionCode(ContextStringCodeListType payrollInstructionRetirementPlanInstructionDeductionCode) {
        this.payrollInstructionRetirementPlanInstructionDeductionCode = payrollInstructionRetirementPlanInstructionDeductionCode;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/deductionCode/codeValue")
    public ContextStringType getPayrollInstructionRetirementPlanInstructionDeductionCodeCodeValue() {
        return payrollInstructionRetirementPlanInstructionDeductionCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/deductionCode/codeValue")
    public void setPayrollInstructionRetirementPlanInstructionDeductionCodeCodeValue(ContextStringType payrollInstructionRetirementPlanInstructionDeductionCodeCodeValue) {
        this.payrollInstructionRetirementPlanInstructionDeductionCodeCodeValue = payrollInstructionRetirementPlanInstructionDeductionCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/deductionCode/shortName")
    public ContextStringType getPayrollInstructionRetirementPlanInstructionDeductionCodeShortName() {
        return payrollInstructionRetirementPlanInstructionDeductionCodeShortName;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/deductionCode/shortName")
    public void setPayrollInstructionRetirementPlanInstructionDeductionCodeShortName(ContextStringType payrollInstructionRetirementPlanInstructionDeductionCodeShortName) {
        this.payrollInstructionRetirementPlanInstructionDeductionCodeShortName = payrollInstructionRetirementPlanInstructionDeductionCodeShortName;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/deductionCode/longName")
    public ContextStringType getPayrollInstructionRetirementPlanInstructionDeductionCodeLongName() {
        return payrollInstructionRetirementPlanInstructionDeductionCodeLongName;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/deductionCode/longName")
    public void setPayrollInstructionRetirementPlanInstructionDeductionCodeLongName(ContextStringType payrollInstructionRetirementPlanInstructionDeductionCodeLongName) {
        this.payrollInstructionRetirementPlanInstructionDeductionCodeLongName = payrollInstructionRetirementPlanInstructionDeductionCodeLongName;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate")
    public ContextObjectType getPayrollInstructionRetirementPlanInstructionContributionRate() {
        return payrollInstructionRetirementPlanInstructionContributionRate;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate")
    public void setPayrollInstructionRetirementPlanInstructionContributionRate(ContextObjectType payrollInstructionRetirementPlanInstructionContributionRate) {
        this.payrollInstructionRetirementPlanInstructionContributionRate = payrollInstructionRetirementPlanInstructionContributionRate;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/rateValue")
    public ContextNumberType getPayrollInstructionRetirementPlanInstructionContributionRateRateValue() {
        return payrollInstructionRetirementPlanInstructionContributionRateRateValue;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/rateValue")
    public void setPayrollInstructionRetirementPlanInstructionContributionRateRateValue(ContextNumberType payrollInstructionRetirementPlanInstructionContributionRateRateValue) {
        this.payrollInstructionRetirementPlanInstructionContributionRateRateValue = payrollInstructionRetirementPlanInstructionContributionRateRateValue;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/currencyCode")
    public ContextStringType getPayrollInstructionRetirementPlanInstructionContributionRateCurrencyCode() {
        return payrollInstructionRetirementPlanInstructionContributionRateCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/currencyCode")
    public void setPayrollInstructionRetirementPlanInstructionContributionRateCurrencyCode(ContextStringType payrollInstructionRetirementPlanInstructionContributionRateCurrencyCode) {
        this.payrollInstructionRetirementPlanInstructionContributionRateCurrencyCode = payrollInstructionRetirementPlanInstructionContributionRateCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode")
    public ContextStringCodeListType getPayrollInstructionRetirementPlanInstructionContributionRateUnitCode() {
        return payrollInstructionRetirementPlanInstructionContributionRateUnitCode;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode")
    public void setPayrollInstructionRetirementPlanInstructionContributionRateUnitCode(ContextStringCodeListType payrollInstructionRetirementPlanInstructionContributionRateUnitCode) {
        this.payrollInstructionRetirementPlanInstructionContributionRateUnitCode = payrollInstructionRetirementPlanInstructionContributionRateUnitCode;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/codeValue")
    public ContextStringType getPayrollInstructionRetirementPlanInstructionContributionRateUnitCodeCodeValue() {
        return payrollInstructionRetirementPlanInstructionContributionRateUnitCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/codeValue")
    public void setPayrollInstructionRetirementPlanInstructionContributionRateUnitCodeCodeValue(ContextStringType payrollInstructionRetirementPlanInstructionContributionRateUnitCodeCodeValue) {
        this.payrollInstructionRetirementPlanInstructionContributionRateUnitCodeCodeValue = payrollInstructionRetirementPlanInstructionContributionRateUnitCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/shortName")
    public ContextStringType getPayrollInstructionRetirementPlanInstructionContributionRateUnitCodeShortName() {
        return payrollInstructionRetirementPlanInstructionContributionRateUnitCodeShortName;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/shortName")
    public void setPayrollInstructionRetirementPlanInstructionContributionRateUnitCodeShortName(ContextStringType payrollInstructionRetirementPlanInstructionContributionRateUnitCodeShortName) {
        this.payrollInstructionRetirementPlanInstructionContributionRateUnitCodeShortName = payrollInstructionRetirementPlanInstructionContributionRateUnitCodeShortName;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/longName")
    public ContextStringType getPayrollInstructionRetirementPlanInstructionContributionRateUnitCodeLongName() {
        return payrollInstructionRetirementPlanInstructionContributionRateUnitCodeLongName;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/unitCode/longName")
    public void setPayrollInstructionRetirementPlanInstructionContributionRateUnitCodeLongName(ContextStringType payrollInstructionRetirementPlanInstructionContributionRateUnitCodeLongName) {
        this.payrollInstructionRetirementPlanInstructionContributionRateUnitCodeLongName = payrollInstructionRetirementPlanInstructionContributionRateUnitCodeLongName;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode")
    public ContextStringCodeListType getPayrollInstructionRetirementPlanInstructionContributionRateBaseUnitCode() {
        return payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCode;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode")
    public void setPayrollInstructionRetirementPlanInstructionContributionRateBaseUnitCode(ContextStringCodeListType payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCode) {
        this.payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCode = payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCode;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/codeValue")
    public ContextStringType getPayrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeCodeValue() {
        return payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/codeValue")
    public void setPayrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeCodeValue(ContextStringType payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeCodeValue) {
        this.payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeCodeValue = payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/shortName")
    public ContextStringType getPayrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeShortName() {
        return payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeShortName;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/shortName")
    public void setPayrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeShortName(ContextStringType payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeShortName) {
        this.payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeShortName = payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeShortName;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/longName")
    public ContextStringType getPayrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeLongName() {
        return payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeLongName;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseUnitCode/longName")
    public void setPayrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeLongName(ContextStringType payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeLongName) {
        this.payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeLongName = payrollInstructionRetirementPlanInstructionContributionRateBaseUnitCodeLongName;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseMultiplierValue")
    public ContextNumberType getPayrollInstructionRetirementPlanInstructionContributionRateBaseMultiplierValue() {
        return payrollInstructionRetirementPlanInstructionContributionRateBaseMultiplierValue;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionRate/baseMultiplierValue")
    public void setPayrollInstructionRetirementPlanInstructionContributionRateBaseMultiplierValue(ContextNumberType payrollInstructionRetirementPlanInstructionContributionRateBaseMultiplierValue) {
        this.payrollInstructionRetirementPlanInstructionContributionRateBaseMultiplierValue = payrollInstructionRetirementPlanInstructionContributionRateBaseMultiplierValue;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal")
    public ContextObjectType getPayrollInstructionRetirementPlanInstructionContributionGoal() {
        return payrollInstructionRetirementPlanInstructionContributionGoal;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal")
    public void setPayrollInstructionRetirementPlanInstructionContributionGoal(ContextObjectType payrollInstructionRetirementPlanInstructionContributionGoal) {
        this.payrollInstructionRetirementPlanInstructionContributionGoal = payrollInstructionRetirementPlanInstructionContributionGoal;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalStartDate")
    public ContextStringType getPayrollInstructionRetirementPlanInstructionContributionGoalGoalStartDate() {
        return payrollInstructionRetirementPlanInstructionContributionGoalGoalStartDate;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalStartDate")
    public void setPayrollInstructionRetirementPlanInstructionContributionGoalGoalStartDate(ContextStringType payrollInstructionRetirementPlanInstructionContributionGoalGoalStartDate) {
        this.payrollInstructionRetirementPlanInstructionContributionGoalGoalStartDate = payrollInstructionRetirementPlanInstructionContributionGoalGoalStartDate;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount")
    public ContextObjectType getPayrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmount() {
        return payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmount;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount")
    public void setPayrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmount(ContextObjectType payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmount) {
        this.payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmount = payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmount;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount/amountValue")
    public ContextNumberType getPayrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountAmountValue() {
        return payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount/amountValue")
    public void setPayrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountAmountValue(ContextNumberType payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountAmountValue) {
        this.payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountAmountValue = payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount/currencyCode")
    public ContextStringType getPayrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountCurrencyCode() {
        return payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/contributionGoal/goalLimitAmount/currencyCode")
    public void setPayrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountCurrencyCode(ContextStringType payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountCurrencyCode) {
        this.payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountCurrencyCode = payrollInstructionRetirementPlanInstructionContributionGoalGoalLimitAmountCurrencyCode;
    }

}
