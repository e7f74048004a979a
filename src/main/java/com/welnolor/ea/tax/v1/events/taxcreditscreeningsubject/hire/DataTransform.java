package com.welnolor.ea.tax.v1.events.taxcreditscreeningsubject.hire;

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
    "/taxCreditScreening",
    "/taxCreditScreening/screeningSubject",
    "/taxCreditScreening/screeningSubject/workAssignment",
    "/taxCreditScreening/screeningSubject/screeningSubjectAcknowledgementDate"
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
    @JsonProperty("/taxCreditScreening")
    private ContextObjectType taxCreditScreening;
    @JsonProperty("/taxCreditScreening/screeningSubject")
    private ContextObjectType taxCreditScreeningScreeningSubject;
    @JsonProperty("/taxCreditScreening/screeningSubject/workAssignment")
    private ContextObjectType taxCreditScreeningScreeningSubjectWorkAssignment;
    @JsonProperty("/taxCreditScreening/screeningSubject/screeningSubjectAcknowledgementDate")
    private ContextStringType taxCreditScreeningScreeningSubjectScreeningSubjectAcknowledgementDate;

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

    @JsonProperty("/taxCreditScreening")
    public ContextObjectType getTaxCreditScreening() {
        return taxCreditScreening;
    }

    @JsonProperty("/taxCreditScreening")
    public void setTaxCreditScreening(ContextObjectType taxCreditScreening) {
        this.taxCreditScreening = taxCreditScreening;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject")
    public ContextObjectType getTaxCreditScreeningScreeningSubject() {
        return taxCreditScreeningScreeningSubject;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject")
    public void setTaxCreditScreeningScreeningSubject(ContextObjectType taxCreditScreeningScreeningSubject) {
        this.taxCreditScreeningScreeningSubject = taxCreditScreeningScreeningSubject;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/workAssignment")
    public ContextObjectType getTaxCreditScreeningScreeningSubjectWorkAssignment() {
        return taxCreditScreeningScreeningSubjectWorkAssignment;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/workAssignment")
    public void setTaxCreditScreeningScreeningSubjectWorkAssignment(ContextObjectType taxCreditScreeningScreeningSubjectWorkAssignment) {
        this.taxCreditScreeningScreeningSubjectWorkAssignment = taxCreditScreeningScreeningSubjectWorkAssignment;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/screeningSubjectAcknowledgementDate")
    public ContextStringType getTaxCreditScreeningScreeningSubjectScreeningSubjectAcknowledgementDate() {
        return taxCreditScreeningScreeningSubjectScreeningSubjectAcknowledgementDate;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/screeningSubjectAcknowledgementDate")
    public void setTaxCreditScreeningScreeningSubjectScreeningSubjectAcknowledgementDate(ContextStringType taxCreditScreeningScreeningSubjectScreeningSubjectAcknowledgementDate) {
        this.taxCreditScreeningScreeningSubjectScreeningSubjectAcknowledgementDate = taxCreditScreeningScreeningSubjectScreeningSubjectAcknowledgementDate;
    }

}
