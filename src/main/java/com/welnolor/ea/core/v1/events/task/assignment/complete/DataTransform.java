/*
 * Carries one transform entry of the event metadata: a plain itemID string plus twelve context
 * values keyed by slash-separated names such as "/eventReasonCode/codeValue". Jackson treats each
 * such name as a single flat key, so "/eventReasonCode" and "/eventReasonCode/codeValue" sit side
 * by side in one JSON object rather than one nesting inside the other. Each getter and setter only
 * reads or replaces its own field, so no field depends on another and calls can come in any order.
 * Nothing here resolves the keys against a document; the values are stored exactly as given.
 */
package com.welnolor.ea.core.v1.events.task.assignment.complete;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves out every field that is still null, so only the entries that were set reach the
 * JSON. The order list then fixes the sequence of those that remain, putting each parent key such
 * as "/eventStatusCode" just before its "/codeValue", "/shortName" and "/longName" keys.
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
    "/taskAssignments",
    "/taskAssignments/taskID",
    "/taskAssignments/completionDateTime"
})
public class DataTransform {

    // itemID is the only field held as a raw String and the only key without a leading slash;
    // every other value is wrapped in a context type.
    @JsonProperty("itemID")
    private String itemID;
    // The whole code entry is a ContextStringCodeListType, while its three parts below are
    // ContextStringType. A caller can set the parent, the parts, or both independently, and
    // setting one does not fill the others.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key layout as the reason code: the list-typed parent key followed by codeValue,
    // shortName and longName parts, each stored in its own field.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a ContextStringType like the code parts; no date parsing or format check happens in
    // this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The array entry is a ContextArrayType, and its two member keys below are separate
    // ContextStringType fields held beside it, not inside it.
    @JsonProperty("/taskAssignments")
    private ContextArrayType taskAssignments;
    @JsonProperty("/taskAssignments/taskID")
    private ContextStringType taskAssignmentsTaskID;
    @JsonProperty("/taskAssignments/completionDateTime")
    private ContextStringType taskAssignmentsCompletionDateTime;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null until setItemID runs or Jackson reads an "itemID" key.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Any string is kept as is, including an empty one; only null keeps the key out of the
        // output.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns the parent code entry only; the codeValue, shortName and longName parts come
        // from their own getters.
        return eventReasonCode;
    }

    /**
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replaces only the parent entry; the three part fields keep whatever they held before.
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
        // Setting a part does not create or touch the parent "/eventReasonCode" entry, so the part
        // key can appear in the JSON without it.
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
        // As with the reason code, replacing the parent leaves the status code parts unchanged.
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
     *     The taskAssignments
     */
    @JsonProperty("/taskAssignments")
    public ContextArrayType getTaskAssignments() {
        return taskAssignments;
    }

    /**
     * 
     * @param taskAssignments
     *     The /taskAssignments
     */
    @JsonProperty("/taskAssignments")
    public void setTaskAssignments(ContextArrayType taskAssignments) {
        // Replacing the array entry leaves the taskID and completionDateTime fields untouched, and
        // their setters likewise leave the array entry alone.
        this.taskAssignments = taskAssignments;
    }

    /**
     * 
     * @return
     *     The taskAssignmentsTaskID
     */
    @JsonProperty("/taskAssignments/taskID")
    public ContextStringType getTaskAssignmentsTaskID() {
        return taskAssignmentsTaskID;
    }

    /**
     * 
     * @param taskAssignmentsTaskID
     *     The /taskAssignments/taskID
     */
    @JsonProperty("/taskAssignments/taskID")
    public void setTaskAssignmentsTaskID(ContextStringType taskAssignmentsTaskID) {
        this.taskAssignmentsTaskID = taskAssignmentsTaskID;
    }

    /**
     * 
     * @return
     *     The taskAssignmentsCompletionDateTime
     */
    @JsonProperty("/taskAssignments/completionDateTime")
    public ContextStringType getTaskAssignmentsCompletionDateTime() {
        return taskAssignmentsCompletionDateTime;
    }

    /**
     * 
     * @param taskAssignmentsCompletionDateTime
     *     The /taskAssignments/completionDateTime
     */
    @JsonProperty("/taskAssignments/completionDateTime")
    public void setTaskAssignmentsCompletionDateTime(ContextStringType taskAssignmentsCompletionDateTime) {
        // This is the last key in the output order, so when set it is written after
        // "/taskAssignments/taskID".
        this.taskAssignmentsCompletionDateTime = taskAssignmentsCompletionDateTime;
    }

}
