package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.start;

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
    "/payrollInstruction/benefitInstruction",
    "/payrollInstruction/benefitInstruction/deductionCode",
    "/payrollInstruction/benefitInstruction/deductionCode/codeValue",
    "/payrollInstruction/benefitInstruction/deductionCode/shortName",
    "/payrollInstruction/benefitInstruction/deductionCode/longName",
    "/payrollInstruction/benefitInstruction/deductionRate",
    "/payrollInstruction/benefitInstruction/deductionRate/rateValue",
    "/payrollInstruction/benefitInstruction/deductionRate/currencyCode",
    "/payrollInstruction/benefitInstruction/deductionRate/unitCode",
    "/payrollInstruction/benefitInstruction/deductionRate/unitCode/codeValue",
    "/payrollInstruction/benefitInstruction/deductionRate/unitCode/shortName",
    "/payrollInstruction/benefitInstruction/deductionRate/unitCode/longName",
    "/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode",
    "/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/codeValue",
    "/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/shortName",
    "/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/longName",
    "/payrollInstruction/benefitInstruction/deductionRate/baseMultiplierValue",
    "/payrollInstruction/benefitInstruction/deductionGoal",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalStartDate",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount/amountValue",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount/currencyCode",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalID",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount/amountValue",
    "/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount/currencyCode"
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
    @JsonProperty("/payrollInstruction/benefitInstruction")
    private ContextObjectType payrollInstructionBenefitInstruction;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode")
    private ContextStringCodeListType payrollInstructionBenefitInstructionDeductionCode;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode/codeValue")
    private ContextStringType payrollInstructionBenefitInstructionDeductionCodeCodeValue;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode/shortName")
    private ContextStringType payrollInstructionBenefitInstructionDeductionCodeShortName;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode/longName")
    private ContextStringType payrollInstructionBenefitInstructionDeductionCodeLongName;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate")
    private ContextObjectType payrollInstructionBenefitInstructionDeductionRate;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/rateValue")
    private ContextNumberType payrollInstructionBenefitInstructionDeductionRateRateValue;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/currencyCode")
    private ContextStringType payrollInstructionBenefitInstructionDeductionRateCurrencyCode;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode")
    private ContextStringCodeListType payrollInstructionBenefitInstructionDeductionRateUnitCode;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode/codeValue")
    private ContextStringType payrollInstructionBenefitInstructionDeductionRateUnitCodeCodeValue;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode/shortName")
    private ContextStringType payrollInstructionBenefitInstructionDeductionRateUnitCodeShortName;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode/longName")
    private ContextStringType payrollInstructionBenefitInstructionDeductionRateUnitCodeLongName;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode")
    private ContextStringCodeListType payrollInstructionBenefitInstructionDeductionRateBaseUnitCode;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/codeValue")
    private ContextStringType payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeCodeValue;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/shortName")
    private ContextStringType payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeShortName;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/longName")
    private ContextStringType payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeLongName;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseMultiplierValue")
    private ContextNumberType payrollInstructionBenefitInstructionDeductionRateBaseMultiplierValue;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal")
    private ContextObjectType payrollInstructionBenefitInstructionDeductionGoal;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalStartDate")
    private ContextStringType payrollInstructionBenefitInstructionDeductionGoalGoalStartDate;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount")
    private ContextObjectType payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmount;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount/amountValue")
    private ContextNumberType payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountAmountValue;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount/currencyCode")
    private ContextStringType payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountCurrencyCode;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalID")
    private ContextStringType payrollInstructionBenefitInstructionDeductionGoalGoalID;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount")
    private ContextObjectType payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmount;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount/amountValue")
    private ContextNumberType payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountAmountValue;
    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount/currencyCode")
    private ContextStringType payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountCurrencyCode;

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

    @JsonProperty("/payrollInstruction/benefitInstruction")
    public ContextObjectType getPayrollInstructionBenefitInstruction() {
        return payrollInstructionBenefitInstruction;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction")
    public void setPayrollInstructionBenefitInstruction(ContextObjectType payrollInstructionBenefitInstruction) {
        this.payrollInstructionBenefitInstruction = payrollInstructionBenefitInstruction;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode")
    public ContextStringCodeListType getPayrollInstructionBenefitInstructionDeductionCode() {
        return payrollInstructionBenefitInstructionDeductionCode;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode")
    public void setPayrollInstructionBenefitInstructionDeductionCode(ContextStringCodeListType payrollInstructionBenefitInstructionDeductionCode) {
        this.payrollInstructionBenefitInstructionDeductionCode = payrollInstructionBenefitInstructionDeductionCode;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode/codeValue")
    public ContextStringType getPayrollInstructionBenefitInstructionDeductionCodeCodeValue() {
        return payrollInstructionBenefitInstructionDeductionCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode/codeValue")
    public void setPayrollInstructionBenefitInstructionDeductionCodeCodeValue(ContextStringType payrollInstructionBenefitInstructionDeductionCodeCodeValue) {
        this.payrollInstructionBenefitInstructionDeductionCodeCodeValue = payrollInstructionBenefitInstructionDeductionCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode/shortName")
    public ContextStringType getPayrollInstructionBenefitInstructionDeductionCodeShortName() {
        return payrollInstructionBenefitInstructionDeductionCodeShortName;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode/shortName")
    public void setPayrollInstructionBenefitInstructionDeductionCodeShortName(ContextStringType payrollInstructionBenefitInstructionDeductionCodeShortName) {
        this.payrollInstructionBenefitInstructionDeductionCodeShortName = payrollInstructionBenefitInstructionDeductionCodeShortName;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode/longName")
    public ContextStringType getPayrollInstructionBenefitInstructionDeductionCodeLongName() {
        return payrollInstructionBenefitInstructionDeductionCodeLongName;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionCode/longName")
    public void setPayrollInstructionBenefitInstructionDeductionCodeLongName(ContextStringType payrollInstructionBenefitInstructionDeductionCodeLongName) {
        this.payrollInstructionBenefitInstructionDeductionCodeLongName = payrollInstructionBenefitInstructionDeductionCodeLongName;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate")
    public ContextObjectType getPayrollInstructionBenefitInstructionDeductionRate() {
        return payrollInstructionBenefitInstructionDeductionRate;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate")
    public void setPayrollInstructionBenefitInstructionDeductionRate(ContextObjectType payrollInstructionBenefitInstructionDeductionRate) {
        this.payrollInstructionBenefitInstructionDeductionRate = payrollInstructionBenefitInstructionDeductionRate;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/rateValue")
    public ContextNumberType getPayrollInstructionBenefitInstructionDeductionRateRateValue() {
        return payrollInstructionBenefitInstructionDeductionRateRateValue;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/rateValue")
    public void setPayrollInstructionBenefitInstructionDeductionRateRateValue(ContextNumberType payrollInstructionBenefitInstructionDeductionRateRateValue) {
        this.payrollInstructionBenefitInstructionDeductionRateRateValue = payrollInstructionBenefitInstructionDeductionRateRateValue;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/currencyCode")
    public ContextStringType getPayrollInstructionBenefitInstructionDeductionRateCurrencyCode() {
        return payrollInstructionBenefitInstructionDeductionRateCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/currencyCode")
    public void setPayrollInstructionBenefitInstructionDeductionRateCurrencyCode(ContextStringType payrollInstructionBenefitInstructionDeductionRateCurrencyCode) {
        this.payrollInstructionBenefitInstructionDeductionRateCurrencyCode = payrollInstructionBenefitInstructionDeductionRateCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode")
    public ContextStringCodeListType getPayrollInstructionBenefitInstructionDeductionRateUnitCode() {
        return payrollInstructionBenefitInstructionDeductionRateUnitCode;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode")
    public void setPayrollInstructionBenefitInstructionDeductionRateUnitCode(ContextStringCodeListType payrollInstructionBenefitInstructionDeductionRateUnitCode) {
        this.payrollInstructionBenefitInstructionDeductionRateUnitCode = payrollInstructionBenefitInstructionDeductionRateUnitCode;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode/codeValue")
    public ContextStringType getPayrollInstructionBenefitInstructionDeductionRateUnitCodeCodeValue() {
        return payrollInstructionBenefitInstructionDeductionRateUnitCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode/codeValue")
    public void setPayrollInstructionBenefitInstructionDeductionRateUnitCodeCodeValue(ContextStringType payrollInstructionBenefitInstructionDeductionRateUnitCodeCodeValue) {
        this.payrollInstructionBenefitInstructionDeductionRateUnitCodeCodeValue = payrollInstructionBenefitInstructionDeductionRateUnitCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode/shortName")
    public ContextStringType getPayrollInstructionBenefitInstructionDeductionRateUnitCodeShortName() {
        return payrollInstructionBenefitInstructionDeductionRateUnitCodeShortName;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode/shortName")
    public void setPayrollInstructionBenefitInstructionDeductionRateUnitCodeShortName(ContextStringType payrollInstructionBenefitInstructionDeductionRateUnitCodeShortName) {
        this.payrollInstructionBenefitInstructionDeductionRateUnitCodeShortName = payrollInstructionBenefitInstructionDeductionRateUnitCodeShortName;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode/longName")
    public ContextStringType getPayrollInstructionBenefitInstructionDeductionRateUnitCodeLongName() {
        return payrollInstructionBenefitInstructionDeductionRateUnitCodeLongName;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/unitCode/longName")
    public void setPayrollInstructionBenefitInstructionDeductionRateUnitCodeLongName(ContextStringType payrollInstructionBenefitInstructionDeductionRateUnitCodeLongName) {
        this.payrollInstructionBenefitInstructionDeductionRateUnitCodeLongName = payrollInstructionBenefitInstructionDeductionRateUnitCodeLongName;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode")
    public ContextStringCodeListType getPayrollInstructionBenefitInstructionDeductionRateBaseUnitCode() {
        return payrollInstructionBenefitInstructionDeductionRateBaseUnitCode;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode")
    public void setPayrollInstructionBenefitInstructionDeductionRateBaseUnitCode(ContextStringCodeListType payrollInstructionBenefitInstructionDeductionRateBaseUnitCode) {
        this.payrollInstructionBenefitInstructionDeductionRateBaseUnitCode = payrollInstructionBenefitInstructionDeductionRateBaseUnitCode;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/codeValue")
    public ContextStringType getPayrollInstructionBenefitInstructionDeductionRateBaseUnitCodeCodeValue() {
        return payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/codeValue")
    public void setPayrollInstructionBenefitInstructionDeductionRateBaseUnitCodeCodeValue(ContextStringType payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeCodeValue) {
        this.payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeCodeValue = payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/shortName")
    public ContextStringType getPayrollInstructionBenefitInstructionDeductionRateBaseUnitCodeShortName() {
        return payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeShortName;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/shortName")
    public void setPayrollInstructionBenefitInstructionDeductionRateBaseUnitCodeShortName(ContextStringType payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeShortName) {
        this.payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeShortName = payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeShortName;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/longName")
    public ContextStringType getPayrollInstructionBenefitInstructionDeductionRateBaseUnitCodeLongName() {
        return payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeLongName;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseUnitCode/longName")
    public void setPayrollInstructionBenefitInstructionDeductionRateBaseUnitCodeLongName(ContextStringType payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeLongName) {
        this.payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeLongName = payrollInstructionBenefitInstructionDeductionRateBaseUnitCodeLongName;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseMultiplierValue")
    public ContextNumberType getPayrollInstructionBenefitInstructionDeductionRateBaseMultiplierValue() {
        return payrollInstructionBenefitInstructionDeductionRateBaseMultiplierValue;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionRate/baseMultiplierValue")
    public void setPayrollInstructionBenefitInstructionDeductionRateBaseMultiplierValue(ContextNumberType payrollInstructionBenefitInstructionDeductionRateBaseMultiplierValue) {
        this.payrollInstructionBenefitInstructionDeductionRateBaseMultiplierValue = payrollInstructionBenefitInstructionDeductionRateBaseMultiplierValue;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal")
    public ContextObjectType getPayrollInstructionBenefitInstructionDeductionGoal() {
        return payrollInstructionBenefitInstructionDeductionGoal;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal")
    public void setPayrollInstructionBenefitInstructionDeductionGoal(ContextObjectType payrollInstructionBenefitInstructionDeductionGoal) {
        this.payrollInstructionBenefitInstructionDeductionGoal = payrollInstructionBenefitInstructionDeductionGoal;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalStartDate")
    public ContextStringType getPayrollInstructionBenefitInstructionDeductionGoalGoalStartDate() {
        return payrollInstructionBenefitInstructionDeductionGoalGoalStartDate;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalStartDate")
    public void setPayrollInstructionBenefitInstructionDeductionGoalGoalStartDate(ContextStringType payrollInstructionBenefitInstructionDeductionGoalGoalStartDate) {
        this.payrollInstructionBenefitInstructionDeductionGoalGoalStartDate = payrollInstructionBenefitInstructionDeductionGoalGoalStartDate;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount")
    public ContextObjectType getPayrollInstructionBenefitInstructionDeductionGoalGoalLimitAmount() {
        return payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmount;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount")
    public void setPayrollInstructionBenefitInstructionDeductionGoalGoalLimitAmount(ContextObjectType payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmount) {
        this.payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmount = payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmount;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount/amountValue")
    public ContextNumberType getPayrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountAmountValue() {
        return payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount/amountValue")
    public void setPayrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountAmountValue(ContextNumberType payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountAmountValue) {
        this.payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountAmountValue = payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount/currencyCode")
    public ContextStringType getPayrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountCurrencyCode() {
        return payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalLimitAmount/currencyCode")
    public void setPayrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountCurrencyCode(ContextStringType payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountCurrencyCode) {
        this.payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountCurrencyCode = payrollInstructionBenefitInstructionDeductionGoalGoalLimitAmountCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalID")
    public ContextStringType getPayrollInstructionBenefitInstructionDeductionGoalGoalID() {
        return payrollInstructionBenefitInstructionDeductionGoalGoalID;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalID")
    public void setPayrollInstructionBenefitInstructionDeductionGoalGoalID(ContextStringType payrollInstructionBenefitInstructionDeductionGoalGoalID) {
        this.payrollInstructionBenefitInstructionDeductionGoalGoalID = payrollInstructionBenefitInstructionDeductionGoalGoalID;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount")
    public ContextObjectType getPayrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmount() {
        return payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmount;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount")
    public void setPayrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmount(ContextObjectType payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmount) {
        this.payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmount = payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmount;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount/amountValue")
    public ContextNumberType getPayrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountAmountValue() {
        return payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount/amountValue")
    public void setPayrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountAmountValue(ContextNumberType payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountAmountValue) {
        this.payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountAmountValue = payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountAmountValue;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount/currencyCode")
    public ContextStringType getPayrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountCurrencyCode() {
        return payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountCurrencyCode;
    }

    @JsonProperty("/payrollInstruction/benefitInstruction/deductionGoal/goalBalanceAmount/currencyCode")
    public void setPayrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountCurrencyCode(ContextStringType payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountCurrencyCode) {
        this.payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountCurrencyCode = payrollInstructionBenefitInstructionDeductionGoalGoalBalanceAmountCurrencyCode;
    }

}
