/*
 * Describes one entry of the leave event's transforms list as a flat map from slash-prefixed path
 * strings to context values, read and written by Jackson through matching annotated accessors.
 * Three code-list groups (event reason, event status and the work assignment's assignment status)
 * each appear as a parent ContextStringCodeListType entry plus separate codeValue, shortName and
 * longName ContextStringType entries. Beside them sit an effective date-time entry and a work
 * assignment object entry. The itemID entry alone is a plain String under a key with no leading
 * slash. Meta keeps a list of these under "/data/transforms", and nothing here links a parent
 * entry to its children.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.onleave;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only nulls are excluded, so a transform built with just setItemID writes a single "itemID" key.
 * The order list puts itemID first and each code-list parent just ahead of its codeValue,
 * shortName and longName.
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
    "/workAssignment/assignmentStatus",
    "/workAssignment/assignmentStatus/codeValue",
    "/workAssignment/assignmentStatus/shortName",
    "/workAssignment/assignmentStatus/longName"
})
public class DataTransform {

    // Unlike every other key in this class, "itemID" has no leading slash and holds a raw String
    // rather than a context type, so its value is carried directly instead of wrapped.
    @JsonProperty("itemID")
    private String itemID;
    // The reason code is spread over four keys: this parent holds the code-list typed entry, and
    // the next three hold its parts as separate string-typed entries. Setting the parent neither
    // fills nor clears them.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key layout as the reason code, under the "/eventStatusCode" prefix.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Kept as a ContextStringType, so this class does no date parsing or format check, and
    // whatever value Jackson reads is stored unchanged.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-typed parent entry for the work assignment. Its assignmentStatus child below has its
    // own parent and part entries, which gives three levels of path inside one flat object.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    @JsonProperty("/workAssignment/assignmentStatus")
    private ContextStringCodeListType workAssignmentAssignmentStatus;
    @JsonProperty("/workAssignment/assignmentStatus/codeValue")
    private ContextStringType workAssignmentAssignmentStatusCodeValue;
    @JsonProperty("/workAssignment/assignmentStatus/shortName")
    private ContextStringType workAssignmentAssignmentStatusShortName;
    @JsonProperty("/workAssignment/assignmentStatus/longName")
    private ContextStringType workAssignmentAssignmentStatusLongName;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Getters return the stored reference, or null when the entry was never set or was absent
        // from the input.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Like every setter here, this assigns without checks. A null removes the entry from
        // written output because of the class-level inclusion rule.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Storing a parent entry leaves the codeValue, shortName and longName entries untouched,
        // so a caller changing a code must set each part it wants changed.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * 
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Replacing only the codeValue entry keeps any earlier shortName and longName entries as
        // they were.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * 
     * @param eventReasonCodeShortName
     *     The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * 
     * @param eventReasonCodeLongName
     *     The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * 
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * 
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        // Status parts follow the same independent-entry rule. For example, a transform with only
        // "/eventStatusCode/shortName" set serializes with that key alone, after itemID if that is
        // present.
        return eventStatusCodeShortName;
    }

    /**
     * 
     * @param eventStatusCodeShortName
     *     The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * 
     * @param eventStatusCodeLongName
     *     The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * 
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * 
     * @return
     *     The workAssignment
     */
    @JsonProperty("/workAssignment")
    public ContextObjectType getWorkAssignment() {
        return workAssignment;
    }

    /**
     * 
     * @param workAssignment
     *     The /workAssignment
     */
    @JsonProperty("/workAssignment")
    public void setWorkAssignment(ContextObjectType workAssignment) {
        // Replacing the work assignment object entry does not affect the
        // "/workAssignment/assignmentStatus" entries, which are separate keys.
        this.workAssignment = workAssignment;
    }

    /**
     * 
     * @return
     *     The workAssignmentAssignmentStatus
     */
    @JsonProperty("/workAssignment/assignmentStatus")
    public ContextStringCodeListType getWorkAssignmentAssignmentStatus() {
        return workAssignmentAssignmentStatus;
    }

    /**
     * 
     * @param workAssignmentAssignmentStatus
     *     The /workAssignment/assignmentStatus
     */
    @JsonProperty("/workAssignment/assignmentStatus")
    public void setWorkAssignmentAssignmentStatus(ContextStringCodeListType workAssignmentAssignmentStatus) {
        // This assignment-status entry uses the code-list type, like the event reason and status
        // entries, and its three parts are set through the setters that follow.
        this.workAssignmentAssignmentStatus = workAssignmentAssignmentStatus;
    }

    /**
     * 
     * @return
     *     The workAssignmentAssignmentStatusCodeValue
     */
    @JsonProperty("/workAssignment/assignmentStatus/codeValue")
    public ContextStringType getWorkAssignmentAssignmentStatusCodeValue() {
        return workAssignmentAssignmentStatusCodeValue;
    }

    /**
     * 
     * @param workAssignmentAssignmentStatusCodeValue
     *     The /workAssignment/assignmentStatus/codeValue
     */
    @JsonProperty("/workAssignment/assignmentStatus/codeValue")
    public void setWorkAssignmentAssignmentStatusCodeValue(ContextStringType workAssignmentAssignmentStatusCodeValue) {
        this.workAssignmentAssignmentStatusCodeValue = workAssignmentAssignmentStatusCodeValue;
    }

    /**
     * 
     * @return
     *     The workAssignmentAssignmentStatusShortName
     */
    @JsonProperty("/workAssignment/assignmentStatus/shortName")
    public ContextStringType getWorkAssignmentAssignmentStatusShortName() {
        return workAssignmentAssignmentStatusShortName;
    }

    /**
     * 
     * @param workAssignmentAssignmentStatusShortName
     *     The /workAssignment/assignmentStatus/shortName
     */
    @JsonProperty("/workAssignment/assignmentStatus/shortName")
    public void setWorkAssignmentAssignmentStatusShortName(ContextStringType workAssignmentAssignmentStatusShortName) {
        // The shortName and longName for the assignment status are stored independently. Either
        // may be null while codeValue is set, and only the set ones are written.
        this.workAssignmentAssignmentStatusShortName = workAssignmentAssignmentStatusShortName;
    }

    /**
     * 
     * @return
     *     The workAssignmentAssignmentStatusLongName
     */
    @JsonProperty("/workAssignment/assignmentStatus/longName")
    public ContextStringType getWorkAssignmentAssignmentStatusLongName() {
        return workAssignmentAssignmentStatusLongName;
    }

    /**
     * 
     * @param workAssignmentAssignmentStatusLongName
     *     The /workAssignment/assignmentStatus/longName
     */
    @JsonProperty("/workAssignment/assignmentStatus/longName")
    public void setWorkAssignmentAssignmentStatusLongName(ContextStringType workAssignmentAssignmentStatusLongName) {
        // This is the last key in the order list, so when present it is written after all the
        // others.
        this.workAssignmentAssignmentStatusLongName = workAssignmentAssignmentStatusLongName;
    }

}
