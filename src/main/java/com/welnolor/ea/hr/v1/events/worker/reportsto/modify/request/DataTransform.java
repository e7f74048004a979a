/*
 * Jackson bean whose JSON keys are slash-separated paths, each naming a node in a nested
 * structure: the event reason and status codes, the effective date-time, and the work assignment's
 * reportsTo node with its position, worker ID, name and relationship code. Each key maps to a
 * context wrapper chosen by the node's shape: object nodes use ContextObjectType, reportsTo uses
 * ContextArrayType, code nodes use ContextStringCodeListType and scalar leaves use
 * ContextStringType. Lombok supplies the accessors, and Jackson takes the JSON names from the
 * field annotations.
 */
package com.welnolor.ea.hr.v1.events.worker.reportsto.modify.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter(AccessLevel.PUBLIC)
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

    // The only plain String property and the only key without a leading slash, so it is written as
    // a bare value rather than a context wrapper.
    @JsonProperty("itemID")
    private String itemID;
    // Each code node appears twice over: once whole under its own path with a code-list type, and
    // again as three string leaves for codeValue, shortName and longName.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Field names join the path segments in camel case, for example "/eventReasonCode/codeValue"
    // becomes eventReasonCodeCodeValue, with Lombok accessors getEventReasonCodeCodeValue and
    // setEventReasonCodeCodeValue.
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
    // The only array-typed node; every later path extends "/workAssignment/reportsTo", so all
    // remaining fields sit beneath it.
    @JsonProperty("/workAssignment/reportsTo")
    private ContextArrayType workAssignmentReportsTo;
    @JsonProperty("/workAssignment/reportsTo/positionID")
    private ContextStringType workAssignmentReportsToPositionID;
    @JsonProperty("/workAssignment/reportsTo/positionTitle")
    private ContextStringType workAssignmentReportsToPositionTitle;
    @JsonProperty("/workAssignment/reportsTo/associateOID")
    private ContextStringType workAssignmentReportsToAssociateOID;
    // workerID is an object node whose schemeCode child repeats the code-list-plus-three-leaves
    // layout one level deeper.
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
    // The underscore segment is kept verbatim in the field name, so Lombok produces
    // getWorkAssignmentReportsTo_modificationTypeCode; this code-list node has no codeValue,
    // shortName or longName leaves listed.
    @JsonProperty("/workAssignment/reportsTo/_modificationTypeCode")
    private ContextStringCodeListType workAssignmentReportsTo_modificationTypeCode;

}
