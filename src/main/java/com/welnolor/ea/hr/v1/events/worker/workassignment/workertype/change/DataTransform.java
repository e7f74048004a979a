/*
 * Holds metadata for one transform under flat slash-path keys. It covers the event reason code,
 * the event status code, the effective date-time and the work assignment's worker type code. Each
 * code has a parent entry plus its own codeValue, shortName and longName entries. itemID is the
 * only key without a slash and the only plain String value; every other entry is a context type.
 * Instances are the elements of Meta's "/data/transforms" list, and Jackson fills and writes them
 * through the annotated accessors.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.workertype.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * No field has an initializer, so a freshly built instance serializes as an empty object until
 * setters are called.
 */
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
    "/workAssignment/workerTypeCode",
    "/workAssignment/workerTypeCode/codeValue",
    "/workAssignment/workerTypeCode/shortName",
    "/workAssignment/workerTypeCode/longName"
})
public class DataTransform {

    // Unlike every other key here, itemID has no leading slash and holds a bare String rather than
    // a context type, so it carries a value of its own instead of describing a path.
    @JsonProperty("itemID")
    private String itemID;
    // The parent code entry is a ContextStringCodeListType, while its three children are
    // ContextStringType. This keeps metadata about the code as a whole apart from metadata about
    // each of its parts.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code repeats the reason code's pattern of one parent and three children. Adding a
    // key to one group does not add it to the other: each new key needs its own field, getter,
    // setter and entry in the property order.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date-time is a single ContextStringType entry with no child keys, unlike the
    // three code groups.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // These "/workAssignment" keys line up with the workerTypeCode that WorkAssignmentTransform
    // holds under Transform's "workAssignment" property.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    // Same layout as the two event codes: one ContextStringCodeListType parent entry, followed by
    // its codeValue, shortName and longName child entries.
    @JsonProperty("/workAssignment/workerTypeCode")
    private ContextStringCodeListType workAssignmentWorkerTypeCode;
    @JsonProperty("/workAssignment/workerTypeCode/codeValue")
    private ContextStringType workAssignmentWorkerTypeCodeCodeValue;
    @JsonProperty("/workAssignment/workerTypeCode/shortName")
    private ContextStringType workAssignmentWorkerTypeCodeShortName;
    @JsonProperty("/workAssignment/workerTypeCode/longName")
    private ContextStringType workAssignmentWorkerTypeCodeLongName;

    // Each getter and setter repeats its field's key so Jackson binds all three to one JSON name.
    // The accessors are what Jackson calls when reading and writing.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the given reference as is, with no checks. Passing null clears the entry,
    // which then drops out of the JSON.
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

    @JsonProperty("/workAssignment/workerTypeCode")
    public ContextStringCodeListType getWorkAssignmentWorkerTypeCode() {
        return workAssignmentWorkerTypeCode;
    }

    @JsonProperty("/workAssignment/workerTypeCode")
    public void setWorkAssignmentWorkerTypeCode(ContextStringCodeListType workAssignmentWorkerTypeCode) {
        this.workAssignmentWorkerTypeCode = workAssignmentWorkerTypeCode;
    }

    @JsonProperty("/workAssignment/workerTypeCode/codeValue")
    public ContextStringType getWorkAssignmentWorkerTypeCodeCodeValue() {
        return workAssignmentWorkerTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/workerTypeCode/codeValue")
    public void setWorkAssignmentWorkerTypeCodeCodeValue(ContextStringType workAssignmentWorkerTypeCodeCodeValue) {
        this.workAssignmentWorkerTypeCodeCodeValue = workAssignmentWorkerTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/workerTypeCode/shortName")
    public ContextStringType getWorkAssignmentWorkerTypeCodeShortName() {
        return workAssignmentWorkerTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/workerTypeCode/shortName")
    public void setWorkAssignmentWorkerTypeCodeShortName(ContextStringType workAssignmentWorkerTypeCodeShortName) {
        this.workAssignmentWorkerTypeCodeShortName = workAssignmentWorkerTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/workerTypeCode/longName")
    public ContextStringType getWorkAssignmentWorkerTypeCodeLongName() {
        return workAssignmentWorkerTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/workerTypeCode/longName")
    public void setWorkAssignmentWorkerTypeCodeLongName(ContextStringType workAssignmentWorkerTypeCodeLongName) {
        this.workAssignmentWorkerTypeCodeLongName = workAssignmentWorkerTypeCodeLongName;
    }

}
