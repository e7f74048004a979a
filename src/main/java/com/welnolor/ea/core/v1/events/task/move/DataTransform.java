/*
 * Flat Jackson bean that pairs an itemID with context-wrapped values under slash-prefixed keys.
 * Each key, such as "/eventReasonCode/codeValue", is one literal property name, not a path into
 * "/eventReasonCode". The parent field and its three sub-fields are therefore stored and set
 * independently, and setting one never updates another. Null fields are dropped on output, and the
 * rest are written in the listed order.
 */
package com.welnolor.ea.core.v1.events.task.move;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order puts each parent key just before its sub-keys, for example "/task", then
 * "/task/taskListID", then "/task/previousTaskID". A new field left out of this list is written
 * after all the listed ones.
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
"/task",
"/task/taskListID",
"/task/previousTaskID"
})
public class DataTransform {

// This is the only key without a leading slash and the only plain String field; every other value
// uses a context wrapper type.
@JsonProperty("itemID")
private String itemID;
// The whole reason-code entry is a ContextStringCodeListType from the v2 package, while its
// codeValue, shortName and longName parts below use the v1 ContextStringType.
@JsonProperty("/eventReasonCode")
private ContextStringCodeListType eventReasonCode;
@JsonProperty("/eventReasonCode/codeValue")
private ContextStringType eventReasonCodeCodeValue;
@JsonProperty("/eventReasonCode/shortName")
private ContextStringType eventReasonCodeShortName;
@JsonProperty("/eventReasonCode/longName")
private ContextStringType eventReasonCodeLongName;
// The status code has the same layout as the reason code: one code-list field plus three separate
// string fields.
@JsonProperty("/eventStatusCode")
private ContextStringCodeListType eventStatusCode;
@JsonProperty("/eventStatusCode/codeValue")
private ContextStringType eventStatusCodeCodeValue;
@JsonProperty("/eventStatusCode/shortName")
private ContextStringType eventStatusCodeShortName;
@JsonProperty("/eventStatusCode/longName")
private ContextStringType eventStatusCodeLongName;
// Kept as a ContextStringType rather than a date type, so this class does no parsing or format
// check on the value.
@JsonProperty("/effectiveDateTime")
private ContextStringType effectiveDateTime;
// The "/task" entry is a generic ContextObjectType. The two keys that follow name the same nested
// paths as the taskListID and previousTaskID fields of TaskTransform.
@JsonProperty("/task")
private ContextObjectType task;
@JsonProperty("/task/taskListID")
private ContextStringType taskTaskListID;
@JsonProperty("/task/previousTaskID")
private ContextStringType taskPreviousTaskID;

// Each accessor repeats its field's key, so Jackson binds the same name whether it goes through
// the field or through the getter and setter.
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

// Setters store the reference as given, with no null check; passing null removes that key from the
// serialized output.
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

@JsonProperty("/task")
public ContextObjectType getTask() {
return task;
}

@JsonProperty("/task")
public void setTask(ContextObjectType task) {
this.task = task;
}

@JsonProperty("/task/taskListID")
public ContextStringType getTaskTaskListID() {
return taskTaskListID;
}

@JsonProperty("/task/taskListID")
public void setTaskTaskListID(ContextStringType taskTaskListID) {
this.taskTaskListID = taskTaskListID;
}

@JsonProperty("/task/previousTaskID")
public ContextStringType getTaskPreviousTaskID() {
return taskPreviousTaskID;
}

@JsonProperty("/task/previousTaskID")
public void setTaskPreviousTaskID(ContextStringType taskPreviousTaskID) {
this.taskPreviousTaskID = taskPreviousTaskID;
}

}
