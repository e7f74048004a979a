/*
 * Flat Jackson bean that pairs the task-unassign payload's keys with ContextStringType,
 * ContextArrayType and ContextStringCodeListType values, one field per key. Every key except
 * "itemID" is a literal string that looks like a slash path. A nested key such as
 * "/eventReasonCode/codeValue" is a separate sibling property, not a child of "/eventReasonCode",
 * and nothing here keeps parent and child fields consistent. All fields start null, and NON_NULL
 * inclusion drops each unset one from the JSON, so an empty instance serializes to {}. Output keys
 * follow the order listed on the class annotation, which mirrors the field order.
 */
package com.welnolor.ea.core.v1.events.task.unassign;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are written in this listed order whatever order the setters were called in; a new field
 * that is not added to this list is written after the listed ones.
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
    "/tasks",
    "/tasks/itemID",
    "/tasks/taskAssignments",
    "/tasks/taskAssignments/associateOID"
})
public class DataTransform {

    // This is the only field typed as a plain String and the only key with no leading slash, so
    // Jackson writes and reads it as an ordinary JSON string.
    @JsonProperty("itemID")
    private String itemID;
    // Holds the whole code; its three sub-keys below are kept in separate fields, so a caller may
    // set the code, its parts, or both, and each appears only when it is non-null.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same layout as the reason-code group: one code-list field and three independent string
    // fields for its sub-keys.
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
    // Array-typed entry for "/tasks"; the "/tasks/..." keys after it are separate fields, and the
    // chain goes two levels deep, down to "/tasks/taskAssignments/associateOID".
    @JsonProperty("/tasks")
    private ContextArrayType tasks;
    @JsonProperty("/tasks/itemID")
    private ContextStringType tasksItemID;
    @JsonProperty("/tasks/taskAssignments")
    private ContextArrayType tasksTaskAssignments;
    // Deepest key in the class; like every other field, it is stored flat under its full
    // slash-joined name.
    @JsonProperty("/tasks/taskAssignments/associateOID")
    private ContextStringType tasksTaskAssignmentsAssociateOID;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // The setters only assign the reference; passing null clears the field and so removes its key
    // from the next serialization.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Each getter and setter pair below repeats its field's key so that Jackson binds it to the
    // same JSON property as the field.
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

    @JsonProperty("/tasks")
    public ContextArrayType getTasks() {
        return tasks;
    }

    @JsonProperty("/tasks")
    public void setTasks(ContextArrayType tasks) {
        this.tasks = tasks;
    }

    @JsonProperty("/tasks/itemID")
    public ContextStringType getTasksItemID() {
        return tasksItemID;
    }

    @JsonProperty("/tasks/itemID")
    public void setTasksItemID(ContextStringType tasksItemID) {
        this.tasksItemID = tasksItemID;
    }

    @JsonProperty("/tasks/taskAssignments")
    public ContextArrayType getTasksTaskAssignments() {
        return tasksTaskAssignments;
    }

    @JsonProperty("/tasks/taskAssignments")
    public void setTasksTaskAssignments(ContextArrayType tasksTaskAssignments) {
        this.tasksTaskAssignments = tasksTaskAssignments;
    }

    // Each getter returns null until the setter or deserialization fills the field, so code
    // reading a partly filled bean must expect null for any key absent from the input JSON.
    @JsonProperty("/tasks/taskAssignments/associateOID")
    public ContextStringType getTasksTaskAssignmentsAssociateOID() {
        return tasksTaskAssignmentsAssociateOID;
    }

    @JsonProperty("/tasks/taskAssignments/associateOID")
    public void setTasksTaskAssignmentsAssociateOID(ContextStringType tasksTaskAssignmentsAssociateOID) {
        this.tasksTaskAssignmentsAssociateOID = tasksTaskAssignmentsAssociateOID;
    }

}
