package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.add;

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
    "/workAssignment",
    "/workAssignment/additionalRemuneration",
    "/workAssignment/additionalRemuneration/typeCode",
    "/workAssignment/additionalRemuneration/typeCode/codeValue",
    "/workAssignment/additionalRemuneration/typeCode/shortName",
    "/workAssignment/additionalRemuneration/typeCode/longName",
    "/workAssignment/additionalRemuneration/intervalCode",
    "/workAssignment/additionalRemuneration/intervalCode/codeValue",
    "/workAssignment/additionalRemuneration/intervalCode/shortName",
    "/workAssignment/additionalRemuneration/intervalCode/longName",
    "/workAssignment/additionalRemuneration/nameCode",
    "/workAssignment/additionalRemuneration/nameCode/codeValue",
    "/workAssignment/additionalRemuneration/nameCode/shortName",
    "/workAssignment/additionalRemuneration/nameCode/longName",
    "/workAssignment/additionalRemuneration/rate",
    "/workAssignment/additionalRemuneration/rate/amountValue",
    "/workAssignment/additionalRemuneration/rate/currencyCode",
    "/workAssignment/additionalRemuneration/rate/unitCode",
    "/workAssignment/additionalRemuneration/rate/unitCode/codeValue",
    "/workAssignment/additionalRemuneration/rate/unitCode/shortName",
    "/workAssignment/additionalRemuneration/rate/unitCode/longName",
    "/workAssignment/additionalRemuneration/rate/baseUnitCode",
    "/workAssignment/additionalRemuneration/rate/baseUnitCode/codeValue",
    "/workAssignment/additionalRemuneration/rate/baseUnitCode/shortName",
    "/workAssignment/additionalRemuneration/rate/baseUnitCode/longName",
    "/workAssignment/additionalRemuneration/rate/baseMultiplierValue"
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
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    @JsonProperty("/workAssignment/additionalRemuneration")
    private ContextObjectType workAssignmentAdditionalRemuneration;
    @JsonProperty("/workAssignment/additionalRemuneration/typeCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationTypeCode;
    @JsonProperty("/workAssignment/additionalRemuneration/typeCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationTypeCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemuneration/typeCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationTypeCodeShortName;
    @JsonProperty("/workAssignment/additionalRemuneration/typeCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationTypeCodeLongName;
    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationIntervalCode;
    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationIntervalCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationIntervalCodeShortName;
    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationIntervalCodeLongName;
    @JsonProperty("/workAssignment/additionalRemuneration/nameCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationNameCode;
    @JsonProperty("/workAssignment/additionalRemuneration/nameCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationNameCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemuneration/nameCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationNameCodeShortName;
    @JsonProperty("/workAssignment/additionalRemuneration/nameCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationNameCodeLongName;
    @JsonProperty("/workAssignment/additionalRemuneration/rate")
    private ContextObjectType workAssignmentAdditionalRemunerationRate;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/amountValue")
    private ContextNumberType workAssignmentAdditionalRemunerationRateAmountValue;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/currencyCode")
    private ContextStringType workAssignmentAdditionalRemunerationRateCurrencyCode;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationRateUnitCode;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationRateUnitCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationRateUnitCodeShortName;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationRateUnitCodeLongName;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationRateBaseUnitCode;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationRateBaseUnitCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationRateBaseUnitCodeShortName;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationRateBaseUnitCodeLongName;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseMultiplierValue")
    private ContextNumberType workAssignmentAdditionalRemunerationRateBaseMultiplierValue;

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

    @JsonProperty("/workAssignment")
    public ContextObjectType getWorkAssignment() {
        return workAssignment;
    }

    @JsonProperty("/workAssignment")
    public void setWorkAssignment(ContextObjectType workAssignment) {
        this.workAssignment = workAssignment;
    }

    @JsonProperty("/workAssignment/additionalRemuneration")
    public ContextObjectType getWorkAssignmentAdditionalRemuneration() {
        return workAssignmentAdditionalRemuneration;
    }

    @JsonProperty("/workAssignment/additionalRemuneration")
    public void setWorkAssignmentAdditionalRemuneration(ContextObjectType workAssignmentAdditionalRemuneration) {
        this.workAssignmentAdditionalRemuneration = workAssignmentAdditionalRemuneration;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/typeCode")
    public ContextStringCodeListType getWorkAssignmentAdditionalRemunerationTypeCode() {
        return workAssignmentAdditionalRemunerationTypeCode;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/typeCode")
    public void setWorkAssignmentAdditionalRemunerationTypeCode(ContextStringCodeListType workAssignmentAdditionalRemunerationTypeCode) {
        this.workAssignmentAdditionalRemunerationTypeCode = workAssignmentAdditionalRemunerationTypeCode;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/typeCode/codeValue")
    public ContextStringType getWorkAssignmentAdditionalRemunerationTypeCodeCodeValue() {
        return workAssignmentAdditionalRemunerationTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/typeCode/codeValue")
    public void setWorkAssignmentAdditionalRemunerationTypeCodeCodeValue(ContextStringType workAssignmentAdditionalRemunerationTypeCodeCodeValue) {
        this.workAssignmentAdditionalRemunerationTypeCodeCodeValue = workAssignmentAdditionalRemunerationTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/typeCode/shortName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationTypeCodeShortName() {
        return workAssignmentAdditionalRemunerationTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/typeCode/shortName")
    public void setWorkAssignmentAdditionalRemunerationTypeCodeShortName(ContextStringType workAssignmentAdditionalRemunerationTypeCodeShortName) {
        this.workAssignmentAdditionalRemunerationTypeCodeShortName = workAssignmentAdditionalRemunerationTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/typeCode/longName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationTypeCodeLongName() {
        return workAssignmentAdditionalRemunerationTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/typeCode/longName")
    public void setWorkAssignmentAdditionalRemunerationTypeCodeLongName(ContextStringType workAssignmentAdditionalRemunerationTypeCodeLongName) {
        this.workAssignmentAdditionalRemunerationTypeCodeLongName = workAssignmentAdditionalRemunerationTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode")
    public ContextStringCodeListType getWorkAssignmentAdditionalRemunerationIntervalCode() {
        return workAssignmentAdditionalRemunerationIntervalCode;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode")
    public void setWorkAssignmentAdditionalRemunerationIntervalCode(ContextStringCodeListType workAssignmentAdditionalRemunerationIntervalCode) {
        this.workAssignmentAdditionalRemunerationIntervalCode = workAssignmentAdditionalRemunerationIntervalCode;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode/codeValue")
    public ContextStringType getWorkAssignmentAdditionalRemunerationIntervalCodeCodeValue() {
        return workAssignmentAdditionalRemunerationIntervalCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode/codeValue")
    public void setWorkAssignmentAdditionalRemunerationIntervalCodeCodeValue(ContextStringType workAssignmentAdditionalRemunerationIntervalCodeCodeValue) {
        this.workAssignmentAdditionalRemunerationIntervalCodeCodeValue = workAssignmentAdditionalRemunerationIntervalCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode/shortName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationIntervalCodeShortName() {
        return workAssignmentAdditionalRemunerationIntervalCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode/shortName")
    public void setWorkAssignmentAdditionalRemunerationIntervalCodeShortName(ContextStringType workAssignmentAdditionalRemunerationIntervalCodeShortName) {
        this.workAssignmentAdditionalRemunerationIntervalCodeShortName = workAssignmentAdditionalRemunerationIntervalCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode/longName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationIntervalCodeLongName() {
        return workAssignmentAdditionalRemunerationIntervalCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode/longName")
    public void setWorkAssignmentAdditionalRemunerationIntervalCodeLongName(ContextStringType workAssignmentAdditionalRemunerationIntervalCodeLongName) {
        this.workAssignmentAdditionalRemunerationIntervalCodeLongName = workAssignmentAdditionalRemunerationIntervalCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/nameCode")
    public ContextStringCodeListType getWorkAssignmentAdditionalRemunerationNameCode() {
        return workAssignmentAdditionalRemunerationNameCode;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/nameCode")
    public void setWorkAssignmentAdditionalRemunerationNameCode(ContextStringCodeListType workAssignmentAdditionalRemunerationNameCode) {
        this.workAssignmentAdditionalRemunerationNameCode = workAssignmentAdditionalRemunerationNameCode;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAdditionalRemunerationNameCodeCodeValue() {
        return workAssignmentAdditionalRemunerationNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/nameCode/codeValue")
    public void setWorkAssignmentAdditionalRemunerationNameCodeCodeValue(ContextStringType workAssignmentAdditionalRemunerationNameCodeCodeValue) {
        this.workAssignmentAdditionalRemunerationNameCodeCodeValue = workAssignmentAdditionalRemunerationNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/nameCode/shortName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationNameCodeShortName() {
        return workAssignmentAdditionalRemunerationNameCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/nameCode/shortName")
    public void setWorkAssignmentAdditionalRemunerationNameCodeShortName(ContextStringType workAssignmentAdditionalRemunerationNameCodeShortName) {
        this.workAssignmentAdditionalRemunerationNameCodeShortName = workAssignmentAdditionalRemunerationNameCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/nameCode/longName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationNameCodeLongName() {
        return workAssignmentAdditionalRemunerationNameCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/nameCode/longName")
    public void setWorkAssignmentAdditionalRemunerationNameCodeLongName(ContextStringType workAssignmentAdditionalRemunerationNameCodeLongName) {
        this.workAssignmentAdditionalRemunerationNameCodeLongName = workAssignmentAdditionalRemunerationNameCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate")
    public ContextObjectType getWorkAssignmentAdditionalRemunerationRate() {
        return workAssignmentAdditionalRemunerationRate;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate")
    public void setWorkAssignmentAdditionalRemunerationRate(ContextObjectType workAssignmentAdditionalRemunerationRate) {
        this.workAssignmentAdditionalRemunerationRate = workAssignmentAdditionalRemunerationRate;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/amountValue")
    public ContextNumberType getWorkAssignmentAdditionalRemunerationRateAmountValue() {
        return workAssignmentAdditionalRemunerationRateAmountValue;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/amountValue")
    public void setWorkAssignmentAdditionalRemunerationRateAmountValue(ContextNumberType workAssignmentAdditionalRemunerationRateAmountValue) {
        this.workAssignmentAdditionalRemunerationRateAmountValue = workAssignmentAdditionalRemunerationRateAmountValue;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/currencyCode")
    public ContextStringType getWorkAssignmentAdditionalRemunerationRateCurrencyCode() {
        return workAssignmentAdditionalRemunerationRateCurrencyCode;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/currencyCode")
    public void setWorkAssignmentAdditionalRemunerationRateCurrencyCode(ContextStringType workAssignmentAdditionalRemunerationRateCurrencyCode) {
        this.workAssignmentAdditionalRemunerationRateCurrencyCode = workAssignmentAdditionalRemunerationRateCurrencyCode;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode")
    public ContextStringCodeListType getWorkAssignmentAdditionalRemunerationRateUnitCode() {
        return workAssignmentAdditionalRemunerationRateUnitCode;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode")
    public void setWorkAssignmentAdditionalRemunerationRateUnitCode(ContextStringCodeListType workAssignmentAdditionalRemunerationRateUnitCode) {
        this.workAssignmentAdditionalRemunerationRateUnitCode = workAssignmentAdditionalRemunerationRateUnitCode;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode/codeValue")
    public ContextStringType getWorkAssignmentAdditionalRemunerationRateUnitCodeCodeValue() {
        return workAssignmentAdditionalRemunerationRateUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode/codeValue")
    public void setWorkAssignmentAdditionalRemunerationRateUnitCodeCodeValue(ContextStringType workAssignmentAdditionalRemunerationRateUnitCodeCodeValue) {
        this.workAssignmentAdditionalRemunerationRateUnitCodeCodeValue = workAssignmentAdditionalRemunerationRateUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode/shortName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationRateUnitCodeShortName() {
        return workAssignmentAdditionalRemunerationRateUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode/shortName")
    public void setWorkAssignmentAdditionalRemunerationRateUnitCodeShortName(ContextStringType workAssignmentAdditionalRemunerationRateUnitCodeShortName) {
        this.workAssignmentAdditionalRemunerationRateUnitCodeShortName = workAssignmentAdditionalRemunerationRateUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode/longName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationRateUnitCodeLongName() {
        return workAssignmentAdditionalRemunerationRateUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode/longName")
    public void setWorkAssignmentAdditionalRemunerationRateUnitCodeLongName(ContextStringType workAssignmentAdditionalRemunerationRateUnitCodeLongName) {
        this.workAssignmentAdditionalRemunerationRateUnitCodeLongName = workAssignmentAdditionalRemunerationRateUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode")
    public ContextStringCodeListType getWorkAssignmentAdditionalRemunerationRateBaseUnitCode() {
        return workAssignmentAdditionalRemunerationRateBaseUnitCode;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode")
    public void setWorkAssignmentAdditionalRemunerationRateBaseUnitCode(ContextStringCodeListType workAssignmentAdditionalRemunerationRateBaseUnitCode) {
        this.workAssignmentAdditionalRemunerationRateBaseUnitCode = workAssignmentAdditionalRemunerationRateBaseUnitCode;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode/codeValue")
    public ContextStringType getWorkAssignmentAdditionalRemunerationRateBaseUnitCodeCodeValue() {
        return workAssignmentAdditionalRemunerationRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode/codeValue")
    public void setWorkAssignmentAdditionalRemunerationRateBaseUnitCodeCodeValue(ContextStringType workAssignmentAdditionalRemunerationRateBaseUnitCodeCodeValue) {
        this.workAssignmentAdditionalRemunerationRateBaseUnitCodeCodeValue = workAssignmentAdditionalRemunerationRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode/shortName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationRateBaseUnitCodeShortName() {
        return workAssignmentAdditionalRemunerationRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode/shortName")
    public void setWorkAssignmentAdditionalRemunerationRateBaseUnitCodeShortName(ContextStringType workAssignmentAdditionalRemunerationRateBaseUnitCodeShortName) {
        this.workAssignmentAdditionalRemunerationRateBaseUnitCodeShortName = workAssignmentAdditionalRemunerationRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode/longName")
    public ContextStringType getWorkAssignmentAdditionalRemunerationRateBaseUnitCodeLongName() {
        return workAssignmentAdditionalRemunerationRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode/longName")
    public void setWorkAssignmentAdditionalRemunerationRateBaseUnitCodeLongName(ContextStringType workAssignmentAdditionalRemunerationRateBaseUnitCodeLongName) {
        this.workAssignmentAdditionalRemunerationRateBaseUnitCodeLongName = workAssignmentAdditionalRemunerationRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseMultiplierValue")
    public ContextNumberType getWorkAssignmentAdditionalRemunerationRateBaseMultiplierValue() {
        return workAssignmentAdditionalRemunerationRateBaseMultiplierValue;
    }

    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseMultiplierValue")
    public void setWorkAssignmentAdditionalRemunerationRateBaseMultiplierValue(ContextNumberType workAssignmentAdditionalRemunerationRateBaseMultiplierValue) {
        this.workAssignmentAdditionalRemunerationRateBaseMultiplierValue = workAssignmentAdditionalRemunerationRateBaseMultiplierValue;
    }

}
