package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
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
    "/workerGeneralDeductionInstruction",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/rateValue",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/currencyCode",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/codeValue",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/shortName",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/longName",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/codeValue",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/shortName",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/longName",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseMultiplierValue",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/amountValue",
    "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/currencyCode"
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
    @JsonProperty("/workerGeneralDeductionInstruction")
    private ContextObjectType workerGeneralDeductionInstruction;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction")
    private ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstruction;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate")
    private ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRate;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/rateValue")
    private ContextNumberType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateRateValue;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/currencyCode")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateCurrencyCode;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCode;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/codeValue")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/shortName")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/longName")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/codeValue")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/shortName")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/longName")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseMultiplierValue")
    private ContextNumberType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal")
    private ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoal;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount")
    private ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/amountValue")
    private ContextNumberType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue;
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/currencyCode")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode;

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

    @JsonProperty("/workerGeneralDeductionInstruction")
    public ContextObjectType getWorkerGeneralDeductionInstruction() {
        return workerGeneralDeductionInstruction;
    }

    @JsonProperty("/workerGeneralDeductionInstruction")
    public void setWorkerGeneralDeductionInstruction(ContextObjectType workerGeneralDeductionInstruction) {
        this.workerGeneralDeductionInstruction = workerGeneralDeductionInstruction;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction")
    public ContextObjectType getWorkerGeneralDeductionInstructionGeneralDeductionInstruction() {
        return workerGeneralDeductionInstructionGeneralDeductionInstruction;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstruction(ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstruction) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstruction = workerGeneralDeductionInstructionGeneralDeductionInstruction;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate")
    public ContextObjectType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRate() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRate;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRate(ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRate) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRate = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRate;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/rateValue")
    public ContextNumberType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateRateValue() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateRateValue;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/rateValue")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateRateValue(ContextNumberType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateRateValue) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateRateValue = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateRateValue;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/currencyCode")
    public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateCurrencyCode() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateCurrencyCode;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/currencyCode")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateCurrencyCode(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateCurrencyCode) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateCurrencyCode = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateCurrencyCode;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode")
    public ContextStringCodeListType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCode() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCode;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCode(ContextStringCodeListType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCode) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCode = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCode;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/codeValue")
    public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/codeValue")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/shortName")
    public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/shortName")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/longName")
    public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/unitCode/longName")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateUnitCodeLongName;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode")
    public ContextStringCodeListType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode(ContextStringCodeListType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCode;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/codeValue")
    public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/codeValue")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/shortName")
    public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/shortName")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/longName")
    public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseUnitCode/longName")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseMultiplierValue")
    public ContextNumberType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionRate/baseMultiplierValue")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue(ContextNumberType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionRateBaseMultiplierValue;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal")
    public ContextObjectType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoal() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoal;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoal(ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoal) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoal = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoal;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount")
    public ContextObjectType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount(ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmount;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/amountValue")
    public ContextNumberType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/amountValue")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue(ContextNumberType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountAmountValue;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/currencyCode")
    public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionGoal/goalLimitAmount/currencyCode")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionGoalGoalLimitAmountCurrencyCode;
    }

}
