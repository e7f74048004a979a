package com.welnolor.ea.hr.v1.events.worker.reportsto.modify.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
    "/workAssignment/reportsTo",
    "/workAssignment/reportsTo/positionID",
    "/workAssignment/reportsTo/positionTitle",
    "/workAssignment/reportsTo/associateOID",
    "/workAssignment/reportsTo/workerID",
    "/workAssignment/reportsTo/workerID/idValue",
    "/workAssignment/reportsTo/workerID/schemeCode",
    "/workAssignment/reportsTo/workerID/schemeCode/codeValue",
    "/workAssignment/reportsTo/workerID/schemeCode/shortName",
    "/workAssignment/reportsTo/workerID/schemeCode/longName",
    "/workAssignment/reportsTo/reportsToWorkerName",
    "/workAssignment/reportsTo/reportsToWorkerName/givenName",
    "/workAssignment/reportsTo/reportsToWorkerName/middleName",
    "/workAssignment/reportsTo/reportsToWorkerName/familyName1",
    "/workAssignment/reportsTo/reportsToWorkerName/familyName2",
    "/workAssignment/reportsTo/reportsToWorkerName/formattedName",
    "/workAssignment/reportsTo/reportsToRelationshipCode",
    "/workAssignment/reportsTo/reportsToRelationshipCode/codeValue",
    "/workAssignment/reportsTo/reportsToRelationshipCode/shortName",
    "/workAssignment/reportsTo/reportsToRelationshipCode/longName",
    "/workAssignment/reportsTo/itemID",
    "/workAssignment/reportsTo/_modificationTypeCode"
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
    @JsonProperty("/workAssignment/reportsTo")
    private ContextArrayType workAssignmentReportsTo;
    @JsonProperty("/workAssignment/reportsTo/positionID")
    private ContextStringType workAssignmentReportsToPositionID;
    @JsonProperty("/workAssignment/reportsTo/positionTitle")
    private ContextStringType workAssignmentReportsToPositionTitle;
    @JsonProperty("/workAssignment/reportsTo/associateOID")
    private ContextStringType workAssignmentReportsToAssociateOID;
    @JsonProperty("/workAssignment/reportsTo/workerID")
    private ContextObjectType workAssignmentReportsToWorkerID;
    @JsonProperty("/workAssignment/reportsTo/workerID/idValue")
    private ContextStringType workAssignmentReportsToWorkerIDIdValue;
    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode")
    private ContextStringCodeListType workAssignmentReportsToWorkerIDSchemeCode;
    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/codeValue")
    private ContextStringType workAssignmentReportsToWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/shortName")
    private ContextStringType workAssignmentReportsToWorkerIDSchemeCodeShortName;
    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/longName")
    private ContextStringType workAssignmentReportsToWorkerIDSchemeCodeLongName;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName")
    private ContextObjectType workAssignmentReportsToReportsToWorkerName;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/givenName")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameGivenName;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/middleName")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameMiddleName;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/familyName1")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameFamilyName1;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/familyName2")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameFamilyName2;
    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/formattedName")
    private ContextStringType workAssignmentReportsToReportsToWorkerNameFormattedName;
    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode")
    private ContextStringCodeListType workAssignmentReportsToReportsToRelationshipCode;
    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/codeValue")
    private ContextStringType workAssignmentReportsToReportsToRelationshipCodeCodeValue;
    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/shortName")
    private ContextStringType workAssignmentReportsToReportsToRelationshipCodeShortName;
    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/longName")
    private ContextStringType workAssignmentReportsToReportsToRelationshipCodeLongName;
    @JsonProperty("/workAssignment/reportsTo/itemID")
    private ContextStringType workAssignmentReportsToItemID;
    @JsonProperty("/workAssignment/reportsTo/_modificationTypeCode")
    private ContextStringCodeListType workAssignmentReportsTo_modificationTypeCode;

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

    @JsonProperty("/workAssignment/reportsTo")
    public ContextArrayType getWorkAssignmentReportsTo() {
        return workAssignmentReportsTo;
    }

    @JsonProperty("/workAssignment/reportsTo")
    public void setWorkAssignmentReportsTo(ContextArrayType workAssignmentReportsTo) {
        this.workAssignmentReportsTo = workAssignmentReportsTo;
    }

    @JsonProperty("/workAssignment/reportsTo/positionID")
    public ContextStringType getWorkAssignmentReportsToPositionID() {
        return workAssignmentReportsToPositionID;
    }

    @JsonProperty("/workAssignment/reportsTo/positionID")
    public void setWorkAssignmentReportsToPositionID(ContextStringType workAssignmentReportsToPositionID) {
        this.workAssignmentReportsToPositionID = workAssignmentReportsToPositionID;
    }

    @JsonProperty("/workAssignment/reportsTo/positionTitle")
    public ContextStringType getWorkAssignmentReportsToPositionTitle() {
        return workAssignmentReportsToPositionTitle;
    }

    @JsonProperty("/workAssignment/reportsTo/positionTitle")
    public void setWorkAssignmentReportsToPositionTitle(ContextStringType workAssignmentReportsToPositionTitle) {
        this.workAssignmentReportsToPositionTitle = workAssignmentReportsToPositionTitle;
    }

    @JsonProperty("/workAssignment/reportsTo/associateOID")
    public ContextStringType getWorkAssignmentReportsToAssociateOID() {
        return workAssignmentReportsToAssociateOID;
    }

    @JsonProperty("/workAssignment/reportsTo/associateOID")
    public void setWorkAssignmentReportsToAssociateOID(ContextStringType workAssignmentReportsToAssociateOID) {
        this.workAssignmentReportsToAssociateOID = workAssignmentReportsToAssociateOID;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID")
    public ContextObjectType getWorkAssignmentReportsToWorkerID() {
        return workAssignmentReportsToWorkerID;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID")
    public void setWorkAssignmentReportsToWorkerID(ContextObjectType workAssignmentReportsToWorkerID) {
        this.workAssignmentReportsToWorkerID = workAssignmentReportsToWorkerID;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/idValue")
    public ContextStringType getWorkAssignmentReportsToWorkerIDIdValue() {
        return workAssignmentReportsToWorkerIDIdValue;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/idValue")
    public void setWorkAssignmentReportsToWorkerIDIdValue(ContextStringType workAssignmentReportsToWorkerIDIdValue) {
        this.workAssignmentReportsToWorkerIDIdValue = workAssignmentReportsToWorkerIDIdValue;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode")
    public ContextStringCodeListType getWorkAssignmentReportsToWorkerIDSchemeCode() {
        return workAssignmentReportsToWorkerIDSchemeCode;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode")
    public void setWorkAssignmentReportsToWorkerIDSchemeCode(ContextStringCodeListType workAssignmentReportsToWorkerIDSchemeCode) {
        this.workAssignmentReportsToWorkerIDSchemeCode = workAssignmentReportsToWorkerIDSchemeCode;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/codeValue")
    public ContextStringType getWorkAssignmentReportsToWorkerIDSchemeCodeCodeValue() {
        return workAssignmentReportsToWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/codeValue")
    public void setWorkAssignmentReportsToWorkerIDSchemeCodeCodeValue(ContextStringType workAssignmentReportsToWorkerIDSchemeCodeCodeValue) {
        this.workAssignmentReportsToWorkerIDSchemeCodeCodeValue = workAssignmentReportsToWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/shortName")
    public ContextStringType getWorkAssignmentReportsToWorkerIDSchemeCodeShortName() {
        return workAssignmentReportsToWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/shortName")
    public void setWorkAssignmentReportsToWorkerIDSchemeCodeShortName(ContextStringType workAssignmentReportsToWorkerIDSchemeCodeShortName) {
        this.workAssignmentReportsToWorkerIDSchemeCodeShortName = workAssignmentReportsToWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/longName")
    public ContextStringType getWorkAssignmentReportsToWorkerIDSchemeCodeLongName() {
        return workAssignmentReportsToWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/workAssignment/reportsTo/workerID/schemeCode/longName")
    public void setWorkAssignmentReportsToWorkerIDSchemeCodeLongName(ContextStringType workAssignmentReportsToWorkerIDSchemeCodeLongName) {
        this.workAssignmentReportsToWorkerIDSchemeCodeLongName = workAssignmentReportsToWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName")
    public ContextObjectType getWorkAssignmentReportsToReportsToWorkerName() {
        return workAssignmentReportsToReportsToWorkerName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName")
    public void setWorkAssignmentReportsToReportsToWorkerName(ContextObjectType workAssignmentReportsToReportsToWorkerName) {
        this.workAssignmentReportsToReportsToWorkerName = workAssignmentReportsToReportsToWorkerName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/givenName")
    public ContextStringType getWorkAssignmentReportsToReportsToWorkerNameGivenName() {
        return workAssignmentReportsToReportsToWorkerNameGivenName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/givenName")
    public void setWorkAssignmentReportsToReportsToWorkerNameGivenName(ContextStringType workAssignmentReportsToReportsToWorkerNameGivenName) {
        this.workAssignmentReportsToReportsToWorkerNameGivenName = workAssignmentReportsToReportsToWorkerNameGivenName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/middleName")
    public ContextStringType getWorkAssignmentReportsToReportsToWorkerNameMiddleName() {
        return workAssignmentReportsToReportsToWorkerNameMiddleName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/middleName")
    public void setWorkAssignmentReportsToReportsToWorkerNameMiddleName(ContextStringType workAssignmentReportsToReportsToWorkerNameMiddleName) {
        this.workAssignmentReportsToReportsToWorkerNameMiddleName = workAssignmentReportsToReportsToWorkerNameMiddleName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/familyName1")
    public ContextStringType getWorkAssignmentReportsToReportsToWorkerNameFamilyName1() {
        return workAssignmentReportsToReportsToWorkerNameFamilyName1;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/familyName1")
    public void setWorkAssignmentReportsToReportsToWorkerNameFamilyName1(ContextStringType workAssignmentReportsToReportsToWorkerNameFamilyName1) {
        this.workAssignmentReportsToReportsToWorkerNameFamilyName1 = workAssignmentReportsToReportsToWorkerNameFamilyName1;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/familyName2")
    public ContextStringType getWorkAssignmentReportsToReportsToWorkerNameFamilyName2() {
        return workAssignmentReportsToReportsToWorkerNameFamilyName2;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/familyName2")
    public void setWorkAssignmentReportsToReportsToWorkerNameFamilyName2(ContextStringType workAssignmentReportsToReportsToWorkerNameFamilyName2) {
        this.workAssignmentReportsToReportsToWorkerNameFamilyName2 = workAssignmentReportsToReportsToWorkerNameFamilyName2;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/formattedName")
    public ContextStringType getWorkAssignmentReportsToReportsToWorkerNameFormattedName() {
        return workAssignmentReportsToReportsToWorkerNameFormattedName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToWorkerName/formattedName")
    public void setWorkAssignmentReportsToReportsToWorkerNameFormattedName(ContextStringType workAssignmentReportsToReportsToWorkerNameFormattedName) {
        this.workAssignmentReportsToReportsToWorkerNameFormattedName = workAssignmentReportsToReportsToWorkerNameFormattedName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode")
    public ContextStringCodeListType getWorkAssignmentReportsToReportsToRelationshipCode() {
        return workAssignmentReportsToReportsToRelationshipCode;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode")
    public void setWorkAssignmentReportsToReportsToRelationshipCode(ContextStringCodeListType workAssignmentReportsToReportsToRelationshipCode) {
        this.workAssignmentReportsToReportsToRelationshipCode = workAssignmentReportsToReportsToRelationshipCode;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/codeValue")
    public ContextStringType getWorkAssignmentReportsToReportsToRelationshipCodeCodeValue() {
        return workAssignmentReportsToReportsToRelationshipCodeCodeValue;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/codeValue")
    public void setWorkAssignmentReportsToReportsToRelationshipCodeCodeValue(ContextStringType workAssignmentReportsToReportsToRelationshipCodeCodeValue) {
        this.workAssignmentReportsToReportsToRelationshipCodeCodeValue = workAssignmentReportsToReportsToRelationshipCodeCodeValue;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/shortName")
    public ContextStringType getWorkAssignmentReportsToReportsToRelationshipCodeShortName() {
        return workAssignmentReportsToReportsToRelationshipCodeShortName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/shortName")
    public void setWorkAssignmentReportsToReportsToRelationshipCodeShortName(ContextStringType workAssignmentReportsToReportsToRelationshipCodeShortName) {
        this.workAssignmentReportsToReportsToRelationshipCodeShortName = workAssignmentReportsToReportsToRelationshipCodeShortName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/longName")
    public ContextStringType getWorkAssignmentReportsToReportsToRelationshipCodeLongName() {
        return workAssignmentReportsToReportsToRelationshipCodeLongName;
    }

    @JsonProperty("/workAssignment/reportsTo/reportsToRelationshipCode/longName")
    public void setWorkAssignmentReportsToReportsToRelationshipCodeLongName(ContextStringType workAssignmentReportsToReportsToRelationshipCodeLongName) {
        this.workAssignmentReportsToReportsToRelationshipCodeLongName = workAssignmentReportsToReportsToRelationshipCodeLongName;
    }

    @JsonProperty("/workAssignment/reportsTo/itemID")
    public ContextStringType getWorkAssignmentReportsToItemID() {
        return workAssignmentReportsToItemID;
    }

    @JsonProperty("/workAssignment/reportsTo/itemID")
    public void setWorkAssignmentReportsToItemID(ContextStringType workAssignmentReportsToItemID) {
        this.workAssignmentReportsToItemID = workAssignmentReportsToItemID;
    }

    @JsonProperty("/workAssignment/reportsTo/_modificationTypeCode")
    public ContextStringCodeListType getWorkAssignmentReportsTo_modificationTypeCode() {
        return workAssignmentReportsTo_modificationTypeCode;
    }

    @JsonProperty("/workAssignment/reportsTo/_modificationTypeCode")
    public void setWorkAssignmentReportsTo_modificationTypeCode(ContextStringCodeListType workAssignmentReportsTo_modificationTypeCode) {
        this.workAssignmentReportsTo_modificationTypeCode = workAssignmentReportsTo_modificationTypeCode;
    }

}
