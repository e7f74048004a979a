package com.welnolor.ea.core.v1.events.task.change;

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
 * Each path-like key is its own flat top-level entry. "/task" and "/task/title" are separate
 * fields, not a parent object and its child, and setting one never fills the other. With nulls
 * omitted, a new instance writes {}, and with only the title set it writes just {"/task/title":
 * ...}.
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

    // This is the only key without a leading slash and the only plain String; every other entry
    // holds a context type.
    @JsonProperty("itemID")
    private String itemID;

    // The code-list entry and its three sub-entries are independent values. Nothing here keeps
    // codeValue, shortName and longName consistent with "/eventReasonCode".
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;

    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;

    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;

    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;

    // The status code is split the same way as the reason code: the whole code and each of its
    // parts are stored and written separately.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;

    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;

    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;

    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;

    // This is held as a context string, not a date type, so this class does no format check or
    // parsing.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    // This is the object-typed entry for the whole task. The "/task/..." fields below sit beside
    // it in the output, not inside it.
    @JsonProperty("/task")
    private ContextObjectType task;

    @JsonProperty("/task/taskListID")
    private ContextStringType taskTaskListID;

    @JsonProperty("/task/title")
    private ContextStringType taskTitle;

    @JsonProperty("/task/notes")
    private ContextStringType taskNotes;

    // The due, start and completion times are strings, with no check that start comes before due
    // or completion.
    @JsonProperty("/task/dueDateTime")
    private ContextStringType taskDueDateTime;

    @JsonProperty("/task/startDateTime")
    private ContextStringType taskStartDateTime;

    @JsonProperty("/task/completionDateTime")
    private ContextStringType taskCompletionDateTime;

    // This is only a string; nothing here checks that it names an existing task.
    @JsonProperty("/task/previousTaskID")
    private ContextStringType taskPreviousTaskID;

    // This is one array-typed value for all actions. Each "/task/actions/..." field below holds a
    // single value, not one per array element.
    @JsonProperty("/task/actions")
    private ContextArrayType taskActions;

    @JsonProperty("/task/actions/title")
    private ContextStringType taskActionsTitle;

    @JsonProperty("/task/actions/canonicalUri")
    private ContextStringType taskActionsCanonicalUri;

    // This is a code-list type like the event codes, but this class has no codeValue, shortName or
    // longName sub-entries for it.
    @JsonProperty("/task/actions/actionTypeCode")
    private ContextStringCodeListType taskActionsActionTypeCode;

    // The action indicators are context booleans. A null leaves the key out rather than writing
    // false.
    @JsonProperty("/task/actions/confirmationRequiredIndicator")
    private ContextBooleanType taskActionsConfirmationRequiredIndicator;

    @JsonProperty("/task/actions/commentAllowedIndicator")
    private ContextBooleanType taskActionsCommentAllowedIndicator;

    @JsonProperty("/task/actions/defaultIndicator")
    private ContextBooleanType taskActionsDefaultIndicator;

    // This is the only number-typed entry. Nothing here checks that sequence values are unique,
    // positive or in order.
    @JsonProperty("/task/actions/sequence")
    private ContextNumberType taskActionsSequence;

    // Attestation sits under actions, so its paths carry both segments. It is still one value, not
    // one per action.
    @JsonProperty("/task/actions/attestation")
    private ContextObjectType taskActionsAttestation;

    @JsonProperty("/task/actions/attestation/actionBlockIndicator")
    private ContextBooleanType taskActionsAttestationActionBlockIndicator;

    @JsonProperty("/task/actions/attestation/messageTxt")
    private ContextStringType taskActionsAttestationMessageTxt;

    // The links are one array value. The eight "/links/..." fields each hold a single value shared
    // by all links.
    @JsonProperty("/task/actions/attestation/links")
    private ContextArrayType taskActionsAttestationLinks;

    // href is a string separate from canonicalUri; neither is checked or resolved against the
    // other here.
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

    @JsonProperty("/task/actions/attestation/links/schema")
    private ContextStringType taskActionsAttestationLinksSchema;

    /**
     * This value is used to reference a specific data event item or record.
     *
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the stored reference. A null means the key is left out on output.
        return itemID;
    }

    /**
     * This value is used to reference a specific data event item or record.
     *
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Passing null clears the entry, so the key disappears from the next serialized form.
        this.itemID = itemID;
    }

    /**
     * The reason why the event occurred.
     *
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns only the code-list entry; the codeValue, shortName and longName parts come from
        // their own getters.
        return eventReasonCode;
    }

    /**
     * The reason why the event occurred.
     *
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Setting the code list does not update its three sub-entries, and clearing it does not
        // clear them.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * The machine-readable form of the reason code value.
     *
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * The machine-readable form of the reason code value.
     *
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * The short name associated with the kind of code as presented.
     *
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * The short name associated with the kind of code as presented.
     *
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * The long name associated with the kind of code as presented.
     *
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * The long name associated with the kind of code as presented.
     *
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * The status information as a human-readable code.
     *
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * The status information as a human-readable code.
     *
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * The machine-readable form of the status code value.
     *
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * The machine-readable form of the status code value.
     *
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * The short name associated with the kind of code as presented.
     *
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * The short name associated with the kind of code as presented.
     *
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * The long name associated with the kind of code as presented.
     *
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * The long name associated with the kind of code as presented.
     *
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    // Getter, setter and field must use the same key; a rename in one place alone leaves Jackson
    // with conflicting names.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns only the task object entry. The nested-path fields must be read through their own
    // getters.
    @JsonProperty("/task")
    public ContextObjectType getTask() {
        return task;
    }

    @JsonProperty("/task")
    public void setTask(ContextObjectType task) {
        // Replacing the task object leaves the "/task/..." fields as they were.
        this.task = task;
    }

    /**
     * The identifier of a taskList in which this task and related actions are to be displayed.
     *
     */
    @JsonProperty("/task/taskListID")
    public ContextStringType getTaskTaskListID() {
        return taskTaskListID;
    }

    /**
     * The identifier of a taskList in which this task and related actions are to be displayed.
     *
     */
    @JsonProperty("/task/taskListID")
    public void setTaskTaskListID(ContextStringType taskTaskListID) {
        this.taskTaskListID = taskTaskListID;
    }

    /**
     * The label or keyword for the task as presented.
     *
     */
    @JsonProperty("/task/title")
    public ContextStringType getTaskTitle() {
        return taskTitle;
    }

    /**
     * The label or keyword for the task as presented.
     *
     */
    @JsonProperty("/task/title")
    public void setTaskTitle(ContextStringType taskTitle) {
        this.taskTitle = taskTitle;
    }

    /**
     * The detailed information or value(s) associated with the task.
     *
     */
    @JsonProperty("/task/notes")
    public ContextStringType getTaskNotes() {
        return taskNotes;
    }

    /**
     * The detailed information or value(s) associated with the task.
     *
     */
    @JsonProperty("/task/notes")
    public void setTaskNotes(ContextStringType taskNotes) {
        this.taskNotes = taskNotes;
    }

    /**
     * a token representing the date and time when a specific value is determined to be due.
     *
     */
    @JsonProperty("/task/dueDateTime")
    public ContextStringType getTaskDueDateTime() {
        return taskDueDateTime;
    }

    /**
     * a token representing the date and time when a specific value is determined to be due.
     *
     */
    @JsonProperty("/task/dueDateTime")
    public void setTaskDueDateTime(ContextStringType taskDueDateTime) {
        this.taskDueDateTime = taskDueDateTime;
    }

    /**
     * The starting date and time of a time, timespan, or resource allocation.
     *
     */
    @JsonProperty("/task/startDateTime")
    public ContextStringType getTaskStartDateTime() {
        return taskStartDateTime;
    }

    /**
     * The starting date and time of a time, timespan, or resource allocation.
     *
     */
    @JsonProperty("/task/startDateTime")
    public void setTaskStartDateTime(ContextStringType taskStartDateTime) {
        this.taskStartDateTime = taskStartDateTime;
    }

    /**
     * The date and time when a task was completed.
     *
     */
    @JsonProperty("/task/completionDateTime")
    public ContextStringType getTaskCompletionDateTime() {
        return taskCompletionDateTime;
    }

    /**
     * The date and time when a task was completed.
     *
     */
    @JsonProperty("/task/completionDateTime")
    public void setTaskCompletionDateTime(ContextStringType taskCompletionDateTime) {
        // The completion time is independent of eventStatusCode; nothing here ties the two
        // together.
        this.taskCompletionDateTime = taskCompletionDateTime;
    }

    /**
     * The identifier of a prior task that is related to this one.
     *
     */
    @JsonProperty("/task/previousTaskID")
    public ContextStringType getTaskPreviousTaskID() {
        return taskPreviousTaskID;
    }

    /**
     * The identifier of a prior task that is related to this one.
     *
     */
    @JsonProperty("/task/previousTaskID")
    public void setTaskPreviousTaskID(ContextStringType taskPreviousTaskID) {
        this.taskPreviousTaskID = taskPreviousTaskID;
    }

    /**
     * An ordered set of taskActions that may be taken in association with this task.
     *
     */
    @JsonProperty("/task/actions")
    public ContextArrayType getTaskActions() {
        return taskActions;
    }

    /**
     * An ordered set of taskActions that may be taken in association with this task.
     *
     */
    @JsonProperty("/task/actions")
    public void setTaskActions(ContextArrayType taskActions) {
        // Replacing the array does not touch the per-path action fields.
        this.taskActions = taskActions;
    }

    /**
     * The human-readable name of the taskAction as presented.
     *
     */
    @JsonProperty("/task/actions/title")
    public ContextStringType getTaskActionsTitle() {
        return taskActionsTitle;
    }

    /**
     * The human-readable name of the taskAction as presented.
     *
     */
    @JsonProperty("/task/actions/title")
    public void setTaskActionsTitle(ContextStringType taskActionsTitle) {
        this.taskActionsTitle = taskActionsTitle;
    }

    /**
     * The Uniform Resource Identifier reference to the service or canonical URI to access the taskAction.
     *
     */
    @JsonProperty("/task/actions/canonicalUri")
    public ContextStringType getTaskActionsCanonicalUri() {
        // This is stored as a string with no URI syntax check, so relative and absolute forms are
        // both accepted.
        return taskActionsCanonicalUri;
    }

    /**
     * The Uniform Resource Identifier reference to the service or canonical URI to access the taskAction.
     *
     */
    @JsonProperty("/task/actions/canonicalUri")
    public void setTaskActionsCanonicalUri(ContextStringType taskActionsCanonicalUri) {
        this.taskActionsCanonicalUri = taskActionsCanonicalUri;
    }

    /**
     * The human-readable function of the taskAction as presented.
     *
     */
    @JsonProperty("/task/actions/actionTypeCode")
    public ContextStringCodeListType getTaskActionsActionTypeCode() {
        return taskActionsActionTypeCode;
    }

    /**
     * The human-readable function of the taskAction as presented.
     *
     */
    @JsonProperty("/task/actions/actionTypeCode")
    public void setTaskActionsActionTypeCode(ContextStringCodeListType taskActionsActionTypeCode) {
        this.taskActionsActionTypeCode = taskActionsActionTypeCode;
    }

    /**
     * An indication of whether an action requires confirmation before processing the action.
     *
     */
    @JsonProperty("/task/actions/confirmationRequiredIndicator")
    public ContextBooleanType getTaskActionsConfirmationRequiredIndicator() {
        return taskActionsConfirmationRequiredIndicator;
    }

    /**
     * An indication of whether an action requires confirmation before processing the action.
     *
     */
    @JsonProperty("/task/actions/confirmationRequiredIndicator")
    public void setTaskActionsConfirmationRequiredIndicator(ContextBooleanType taskActionsConfirmationRequiredIndicator) {
        this.taskActionsConfirmationRequiredIndicator = taskActionsConfirmationRequiredIndicator;
    }

    /**
     * An indication of whether taking the action allows a comment/note.
     *
     */
    @JsonProperty("/task/actions/commentAllowedIndicator")
    public ContextBooleanType getTaskActionsCommentAllowedIndicator() {
        return taskActionsCommentAllowedIndicator;
    }

    /**
     * An indication of whether taking the action allows a comment/note.
     *
     */
    @JsonProperty("/task/actions/commentAllowedIndicator")
    public void setTaskActionsCommentAllowedIndicator(ContextBooleanType taskActionsCommentAllowedIndicator) {
        this.taskActionsCommentAllowedIndicator = taskActionsCommentAllowedIndicator;
    }

    /**
     * An indication of whether an action is the default.
     *
     */
    @JsonProperty("/task/actions/defaultIndicator")
    public ContextBooleanType getTaskActionsDefaultIndicator() {
        return taskActionsDefaultIndicator;
    }

    /**
     * An indication of whether an action is the default.
     *
     */
    @JsonProperty("/task/actions/defaultIndicator")
    public void setTaskActionsDefaultIndicator(ContextBooleanType taskActionsDefaultIndicator) {
        this.taskActionsDefaultIndicator = taskActionsDefaultIndicator;
    }

    /**
     * An indication of the order the action should appear in an array of actions presented to a user.
     *
     */
    @JsonProperty("/task/actions/sequence")
    public ContextNumberType getTaskActionsSequence() {
        // There is no range or duplicate check; any number the context type holds is kept.
        return taskActionsSequence;
    }

    /**
     * An indication of the order the action should appear in an array of actions presented to a user.
     *
     */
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
        // Setting the attestation object does not clear or fill actionBlockIndicator or
        // messageTxt.
        this.taskActionsAttestation = taskActionsAttestation;
    }

    /**
     * An indication of how the system should proceed when the receiver does not provide attestation.
     *
     */
    @JsonProperty("/task/actions/attestation/actionBlockIndicator")
    public ContextBooleanType getTaskActionsAttestationActionBlockIndicator() {
        // A null here is written as an absent key, not as false, so readers cannot tell it from
        // one never sent.
        return taskActionsAttestationActionBlockIndicator;
    }

    /**
     * An indication of how the system should proceed when the receiver does not provide attestation.
     *
     */
    @JsonProperty("/task/actions/attestation/actionBlockIndicator")
    public void setTaskActionsAttestationActionBlockIndicator(ContextBooleanType taskActionsAttestationActionBlockIndicator) {
        this.taskActionsAttestationActionBlockIndicator = taskActionsAttestationActionBlockIndicator;
    }

    /**
     * The human-readable text associated with attestation requirements.
     *
     */
    @JsonProperty("/task/actions/attestation/messageTxt")
    public ContextStringType getTaskActionsAttestationMessageTxt() {
        return taskActionsAttestationMessageTxt;
    }

    /**
     * The human-readable text associated with attestation requirements.
     *
     */
    @JsonProperty("/task/actions/attestation/messageTxt")
    public void setTaskActionsAttestationMessageTxt(ContextStringType taskActionsAttestationMessageTxt) {
        this.taskActionsAttestationMessageTxt = taskActionsAttestationMessageTxt;
    }

    @JsonProperty("/task/actions/attestation/links")
    public ContextArrayType getTaskActionsAttestationLinks() {
        return taskActionsAttestationLinks;
    }

    @JsonProperty("/task/actions/attestation/links")
    public void setTaskActionsAttestationLinks(ContextArrayType taskActionsAttestationLinks) {
        // Replacing the links array leaves each per-link field unchanged.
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

    /**
     * human readable label or name for the link.
     *
     */
    @JsonProperty("/task/actions/attestation/links/title")
    public ContextStringType getTaskActionsAttestationLinksTitle() {
        return taskActionsAttestationLinksTitle;
    }

    /**
     * human readable label or name for the link.
     *
     */
    @JsonProperty("/task/actions/attestation/links/title")
    public void setTaskActionsAttestationLinksTitle(ContextStringType taskActionsAttestationLinksTitle) {
        this.taskActionsAttestationLinksTitle = taskActionsAttestationLinksTitle;
    }

    // targetSchema and schema are separate keys, and both are plain strings with no schema
    // parsing.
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
        // method is free text here; nothing limits it to HTTP verb names.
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
        // This is the last key in the property order, so it is written last among the set fields.
        return taskActionsAttestationLinksSchema;
    }

    @JsonProperty("/task/actions/attestation/links/schema")
    public void setTaskActionsAttestationLinksSchema(ContextStringType taskActionsAttestationLinksSchema) {
        this.taskActionsAttestationLinksSchema = taskActionsAttestationLinksSchema;
    }
}
