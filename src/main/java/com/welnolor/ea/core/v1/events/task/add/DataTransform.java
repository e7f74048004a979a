/*
 * Maps one task-add data transform to a flat JSON object in which itemID is a plain string and
 * every other key is a slash-separated path to a part of the task event. Each path, parent or
 * child, is its own top-level key with its own field, getter and setter, so "/task" and
 * "/task/title" sit side by side rather than nested. Jackson fills the object through the setters
 * and writes it through the getters. Fields start null, and unset ones are dropped from the
 * output, which follows the order fixed on the class. No method reads another field or checks a
 * value.
 */
package com.welnolor.ea.core.v1.events.task.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are skipped, and the rest are written in the listed order: itemID first, then each
 * path before the paths beneath it, whatever order the setters were called in. For example,
 * setting taskTitle, then task, then itemID writes itemID, "/task", "/task/title". A new key must
 * also be added to this list, or Jackson writes it after all the listed keys.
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
"/task/title",
"/task/notes",
"/task/dueDateTime",
"/task/startDateTime",
"/task/completionDateTime",
"/task/previousTaskID",
"/task/actions",
"/task/actions/title",
"/task/actions/canonicalUri",
"/task/actions/actionTypeCode",
"/task/actions/confirmationRequiredIndicator",
"/task/actions/commentAllowedIndicator",
"/task/actions/defaultIndicator",
"/task/actions/sequence",
"/task/actions/attestation",
"/task/actions/attestation/actionBlockIndicator",
"/task/actions/attestation/messageTxt",
"/task/actions/attestation/links",
"/task/actions/attestation/links/href",
"/task/actions/attestation/links/rel",
"/task/actions/attestation/links/title",
"/task/actions/attestation/links/targetSchema",
"/task/actions/attestation/links/mediaType",
"/task/actions/attestation/links/method",
"/task/actions/attestation/links/encType",
"/task/actions/attestation/links/schema"
})
public class DataTransform {

// This is the only plain String field and the only key without a leading slash; every other field
// wraps its value in a context type.
@JsonProperty("itemID")
private String itemID;
// The whole code entry and its codeValue, shortName and longName parts are four separate keys and
// fields. The whole entry uses the code-list type imported from the v2 package, while the parts
// use the v1 string type, so setting one never fills the others.
@JsonProperty("/eventReasonCode")
private ContextStringCodeListType eventReasonCode;
// Each part maps to its own key, such as "/eventReasonCode/shortName", at the top level of the
// JSON object, not inside the "/eventReasonCode" value.
@JsonProperty("/eventReasonCode/codeValue")
private ContextStringType eventReasonCodeCodeValue;
@JsonProperty("/eventReasonCode/shortName")
private ContextStringType eventReasonCodeShortName;
@JsonProperty("/eventReasonCode/longName")
private ContextStringType eventReasonCodeLongName;
// The status code uses the same four-key layout as the reason code.
@JsonProperty("/eventStatusCode")
private ContextStringCodeListType eventStatusCode;
@JsonProperty("/eventStatusCode/codeValue")
private ContextStringType eventStatusCodeCodeValue;
@JsonProperty("/eventStatusCode/shortName")
private ContextStringType eventStatusCodeShortName;
@JsonProperty("/eventStatusCode/longName")
private ContextStringType eventStatusCodeLongName;
// Like the task date fields below, this is held as a string context entry; this class does no
// parsing or format check.
@JsonProperty("/effectiveDateTime")
private ContextStringType effectiveDateTime;
// The task object has a field of its own, separate from the keys for its members; a null here does
// not stop "/task/title" and the other member keys from being written.
@JsonProperty("/task")
private ContextObjectType task;
@JsonProperty("/task/taskListID")
private ContextStringType taskTaskListID;
@JsonProperty("/task/title")
private ContextStringType taskTitle;
@JsonProperty("/task/notes")
private ContextStringType taskNotes;
// The due, start and completion times are three independent entries; nothing here checks that
// start comes before due or completion.
@JsonProperty("/task/dueDateTime")
private ContextStringType taskDueDateTime;
@JsonProperty("/task/startDateTime")
private ContextStringType taskStartDateTime;
@JsonProperty("/task/completionDateTime")
private ContextStringType taskCompletionDateTime;
@JsonProperty("/task/previousTaskID")
private ContextStringType taskPreviousTaskID;
// The actions array has one field of its own. The member paths below carry no index, so each field
// covers one member for the array as a whole, not one per action.
@JsonProperty("/task/actions")
private ContextArrayType taskActions;
@JsonProperty("/task/actions/title")
private ContextStringType taskActionsTitle;
@JsonProperty("/task/actions/canonicalUri")
private ContextStringType taskActionsCanonicalUri;
// Unlike the two event codes, the action type code has only the whole-entry key, with no separate
// codeValue, shortName or longName keys.
@JsonProperty("/task/actions/actionTypeCode")
private ContextStringCodeListType taskActionsActionTypeCode;
// The three indicator entries use the boolean context type, and sequence uses the number context
// type; every other entry under actions is a string or a nested container.
@JsonProperty("/task/actions/confirmationRequiredIndicator")
private ContextBooleanType taskActionsConfirmationRequiredIndicator;
@JsonProperty("/task/actions/commentAllowedIndicator")
private ContextBooleanType taskActionsCommentAllowedIndicator;
@JsonProperty("/task/actions/defaultIndicator")
private ContextBooleanType taskActionsDefaultIndicator;
@JsonProperty("/task/actions/sequence")
private ContextNumberType taskActionsSequence;
// The attestation object sits two levels below the task and, like "/task", has its own key apart
// from the keys of its members.
@JsonProperty("/task/actions/attestation")
private ContextObjectType taskActionsAttestation;
@JsonProperty("/task/actions/attestation/actionBlockIndicator")
private ContextBooleanType taskActionsAttestationActionBlockIndicator;
@JsonProperty("/task/actions/attestation/messageTxt")
private ContextStringType taskActionsAttestationMessageTxt;
// This is a second array nested inside the actions array; its eight member paths likewise carry no
// index for either array.
@JsonProperty("/task/actions/attestation/links")
private ContextArrayType taskActionsAttestationLinks;
// href, rel, method and the other link parts are each a string context entry; none is checked as a
// URL, relation or method in this class.
@JsonProperty("/task/actions/attestation/links/href")
private ContextStringType taskActionsAttestationLinksHref;
@JsonProperty("/task/actions/attestation/links/rel")
private ContextStringType taskActionsAttestationLinksRel;
@JsonProperty("/task/actions/attestation/links/title")
private ContextStringType taskActionsAttestationLinksTitle;
@JsonProperty("/task/actions/attestation/links/targetSchema")
private ContextStringType taskActionsAttestationLinksTargetSchema;
@JsonProperty("/task/actions/attestation/links/mediaType")
private ContextStringType taskActionsAttestationLinksMediaType;
@JsonProperty("/task/actions/attestation/links/method")
private ContextStringType taskActionsAttestationLinksMethod;
@JsonProperty("/task/actions/attestation/links/encType")
private ContextStringType taskActionsAttestationLinksEncType;
// This is the last listed key; a field added after it also needs its path appended to the order
// list on the class.
@JsonProperty("/task/actions/attestation/links/schema")
private ContextStringType taskActionsAttestationLinksSchema;

// Each getter and setter carries the same key string as its field, so Jackson joins the three into
// one property; when renaming a key, change all three strings together.
@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

// Setters store the given value as is, including null, with no checks; a null itemID is left out
// when the object is written.
@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

// Getters return the stored object itself, not a copy, and null when the key was absent on input
// or never set.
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

// Reading or setting "/task" does not touch member fields such as taskTitle; each key is read and
// written on its own.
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

@JsonProperty("/task/title")
public ContextStringType getTaskTitle() {
return taskTitle;
}

@JsonProperty("/task/title")
public void setTaskTitle(ContextStringType taskTitle) {
this.taskTitle = taskTitle;
}

@JsonProperty("/task/notes")
public ContextStringType getTaskNotes() {
return taskNotes;
}

@JsonProperty("/task/notes")
public void setTaskNotes(ContextStringType taskNotes) {
this.taskNotes = taskNotes;
}

@JsonProperty("/task/dueDateTime")
public ContextStringType getTaskDueDateTime() {
return taskDueDateTime;
}

@JsonProperty("/task/dueDateTime")
public void setTaskDueDateTime(ContextStringType taskDueDateTime) {
this.taskDueDateTime = taskDueDateTime;
}

@JsonProperty("/task/startDateTime")
public ContextStringType getTaskStartDateTime() {
return taskStartDateTime;
}

@JsonProperty("/task/startDateTime")
public void setTaskStartDateTime(ContextStringType taskStartDateTime) {
this.taskStartDateTime = taskStartDateTime;
}

@JsonProperty("/task/completionDateTime")
public ContextStringType getTaskCompletionDateTime() {
return taskCompletionDateTime;
}

@JsonProperty("/task/completionDateTime")
public void setTaskCompletionDateTime(ContextStringType taskCompletionDateTime) {
this.taskCompletionDateTime = taskCompletionDateTime;
}

@JsonProperty("/task/previousTaskID")
public ContextStringType getTaskPreviousTaskID() {
return taskPreviousTaskID;
}

@JsonProperty("/task/previousTaskID")
public void setTaskPreviousTaskID(ContextStringType taskPreviousTaskID) {
this.taskPreviousTaskID = taskPreviousTaskID;
}

// This returns only the array-level entry; member entries such as taskActionsTitle have their own
// getters.
@JsonProperty("/task/actions")
public ContextArrayType getTaskActions() {
return taskActions;
}

@JsonProperty("/task/actions")
public void setTaskActions(ContextArrayType taskActions) {
this.taskActions = taskActions;
}

@JsonProperty("/task/actions/title")
public ContextStringType getTaskActionsTitle() {
return taskActionsTitle;
}

@JsonProperty("/task/actions/title")
public void setTaskActionsTitle(ContextStringType taskActionsTitle) {
this.taskActionsTitle = taskActionsTitle;
}

@JsonProperty("/task/actions/canonicalUri")
public ContextStringType getTaskActionsCanonicalUri() {
return taskActionsCanonicalUri;
}

@JsonProperty("/task/actions/canonicalUri")
public void setTaskActionsCanonicalUri(ContextStringType taskActionsCanonicalUri) {
this.taskActionsCanonicalUri = taskActionsCanonicalUri;
}

// This returns the v2 code-list entry, the same type used for the two event code entries.
@JsonProperty("/task/actions/actionTypeCode")
public ContextStringCodeListType getTaskActionsActionTypeCode() {
return taskActionsActionTypeCode;
}

@JsonProperty("/task/actions/actionTypeCode")
public void setTaskActionsActionTypeCode(ContextStringCodeListType taskActionsActionTypeCode) {
this.taskActionsActionTypeCode = taskActionsActionTypeCode;
}

@JsonProperty("/task/actions/confirmationRequiredIndicator")
public ContextBooleanType getTaskActionsConfirmationRequiredIndicator() {
return taskActionsConfirmationRequiredIndicator;
}

@JsonProperty("/task/actions/confirmationRequiredIndicator")
public void setTaskActionsConfirmationRequiredIndicator(ContextBooleanType taskActionsConfirmationRequiredIndicator) {
this.taskActionsConfirmationRequiredIndicator = taskActionsConfirmationRequiredIndicator;
}

@JsonProperty("/task/actions/commentAllowedIndicator")
public ContextBooleanType getTaskActionsCommentAllowedIndicator() {
return taskActionsCommentAllowedIndicator;
}

@JsonProperty("/task/actions/commentAllowedIndicator")
public void setTaskActionsCommentAllowedIndicator(ContextBooleanType taskActionsCommentAllowedIndicator) {
this.taskActionsCommentAllowedIndicator = taskActionsCommentAllowedIndicator;
}

@JsonProperty("/task/actions/defaultIndicator")
public ContextBooleanType getTaskActionsDefaultIndicator() {
return taskActionsDefaultIndicator;
}

@JsonProperty("/task/actions/defaultIndicator")
public void setTaskActionsDefaultIndicator(ContextBooleanType taskActionsDefaultIndicator) {
this.taskActionsDefaultIndicator = taskActionsDefaultIndicator;
}

// This returns the number context entry for the action sequence; there is no default, so an absent
// key gives null.
@JsonProperty("/task/actions/sequence")
public ContextNumberType getTaskActionsSequence() {
return taskActionsSequence;
}

@JsonProperty("/task/actions/sequence")
public void setTaskActionsSequence(ContextNumberType taskActionsSequence) {
this.taskActionsSequence = taskActionsSequence;
}

@JsonProperty("/task/actions/attestation")
public ContextObjectType getTaskActionsAttestation() {
return taskActionsAttestation;
}

@JsonProperty("/task/actions/attestation")
public void setTaskActionsAttestation(ContextObjectType taskActionsAttestation) {
this.taskActionsAttestation = taskActionsAttestation;
}

// There is no default here: an absent block indicator reads as null, not as a false boolean entry.
@JsonProperty("/task/actions/attestation/actionBlockIndicator")
public ContextBooleanType getTaskActionsAttestationActionBlockIndicator() {
return taskActionsAttestationActionBlockIndicator;
}

@JsonProperty("/task/actions/attestation/actionBlockIndicator")
public void setTaskActionsAttestationActionBlockIndicator(ContextBooleanType taskActionsAttestationActionBlockIndicator) {
this.taskActionsAttestationActionBlockIndicator = taskActionsAttestationActionBlockIndicator;
}

@JsonProperty("/task/actions/attestation/messageTxt")
public ContextStringType getTaskActionsAttestationMessageTxt() {
return taskActionsAttestationMessageTxt;
}

@JsonProperty("/task/actions/attestation/messageTxt")
public void setTaskActionsAttestationMessageTxt(ContextStringType taskActionsAttestationMessageTxt) {
this.taskActionsAttestationMessageTxt = taskActionsAttestationMessageTxt;
}

// This returns the links array entry only; the eight link member entries are read through their
// own getters.
@JsonProperty("/task/actions/attestation/links")
public ContextArrayType getTaskActionsAttestationLinks() {
return taskActionsAttestationLinks;
}

@JsonProperty("/task/actions/attestation/links")
public void setTaskActionsAttestationLinks(ContextArrayType taskActionsAttestationLinks) {
this.taskActionsAttestationLinks = taskActionsAttestationLinks;
}

@JsonProperty("/task/actions/attestation/links/href")
public ContextStringType getTaskActionsAttestationLinksHref() {
return taskActionsAttestationLinksHref;
}

@JsonProperty("/task/actions/attestation/links/href")
public void setTaskActionsAttestationLinksHref(ContextStringType taskActionsAttestationLinksHref) {
this.taskActionsAttestationLinksHref = taskActionsAttestationLinksHref;
}

@JsonProperty("/task/actions/attestation/links/rel")
public ContextStringType getTaskActionsAttestationLinksRel() {
return taskActionsAttestationLinksRel;
}

@JsonProperty("/task/actions/attestation/links/rel")
public void setTaskActionsAttestationLinksRel(ContextStringType taskActionsAttestationLinksRel) {
this.taskActionsAttestationLinksRel = taskActionsAttestationLinksRel;
}

@JsonProperty("/task/actions/attestation/links/title")
public ContextStringType getTaskActionsAttestationLinksTitle() {
return taskActionsAttestationLinksTitle;
}

@JsonProperty("/task/actions/attestation/links/title")
public void setTaskActionsAttestationLinksTitle(ContextStringType taskActionsAttestationLinksTitle) {
this.taskActionsAttestationLinksTitle = taskActionsAttestationLinksTitle;
}

@JsonProperty("/task/actions/attestation/links/targetSchema")
public ContextStringType getTaskActionsAttestationLinksTargetSchema() {
return taskActionsAttestationLinksTargetSchema;
}

@JsonProperty("/task/actions/attestation/links/targetSchema")
public void setTaskActionsAttestationLinksTargetSchema(ContextStringType taskActionsAttestationLinksTargetSchema) {
this.taskActionsAttestationLinksTargetSchema = taskActionsAttestationLinksTargetSchema;
}

@JsonProperty("/task/actions/attestation/links/mediaType")
public ContextStringType getTaskActionsAttestationLinksMediaType() {
return taskActionsAttestationLinksMediaType;
}

@JsonProperty("/task/actions/attestation/links/mediaType")
public void setTaskActionsAttestationLinksMediaType(ContextStringType taskActionsAttestationLinksMediaType) {
this.taskActionsAttestationLinksMediaType = taskActionsAttestationLinksMediaType;
}

@JsonProperty("/task/actions/attestation/links/method")
public ContextStringType getTaskActionsAttestationLinksMethod() {
return taskActionsAttestationLinksMethod;
}

@JsonProperty("/task/actions/attestation/links/method")
public void setTaskActionsAttestationLinksMethod(ContextStringType taskActionsAttestationLinksMethod) {
this.taskActionsAttestationLinksMethod = taskActionsAttestationLinksMethod;
}

@JsonProperty("/task/actions/attestation/links/encType")
public ContextStringType getTaskActionsAttestationLinksEncType() {
return taskActionsAttestationLinksEncType;
}

@JsonProperty("/task/actions/attestation/links/encType")
public void setTaskActionsAttestationLinksEncType(ContextStringType taskActionsAttestationLinksEncType) {
this.taskActionsAttestationLinksEncType = taskActionsAttestationLinksEncType;
}

@JsonProperty("/task/actions/attestation/links/schema")
public ContextStringType getTaskActionsAttestationLinksSchema() {
return taskActionsAttestationLinksSchema;
}

// As with every setter here, a null argument removes this key from the next serialization.
@JsonProperty("/task/actions/attestation/links/schema")
public void setTaskActionsAttestationLinksSchema(ContextStringType taskActionsAttestationLinksSchema) {
this.taskActionsAttestationLinksSchema = taskActionsAttestationLinksSchema;
}

}
