/*
 * Carries the data event context as one flat JSON object whose keys are slash-separated paths,
 * from /contextExpressionID down to /worker/workAssignment/customFieldGroup/stringField/itemID,
 * rather than as nested objects. Object path entries use ContextObjectType and leaf entries use
 * ContextStringType. JsonPropertyOrder writes each parent path before its children, and NON_NULL
 * drops any entry left null, so only the paths that were set appear. Each entry is set and read on
 * its own; nothing in the class ties a child path to its parent entry.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.string.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Data event context.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/workAssignment",
    "/worker/workAssignment/itemID",
    "/worker/workAssignment/customFieldGroup",
    "/worker/workAssignment/customFieldGroup/stringField",
    "/worker/workAssignment/customFieldGroup/stringField/itemID"
})
public class DataEventContext {

    /**
     * Represents the /contextExpressionID.
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * Represents the /worker object.
     * 
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * Represents the /worker/associateOID.
     * 
     */
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    /**
     * Represents the /worker/workAssignment object.
     * 
     */
    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;
    /**
     * Represents the /worker/workAssignment/itemID.
     * 
     */
    @JsonProperty("/worker/workAssignment/itemID")
    private ContextStringType workerWorkAssignmentItemID;
    /**
     * Represents the /worker/workAssignment/customFieldGroup object.
     * 
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    private ContextObjectType workerWorkAssignmentCustomFieldGroup;
    /**
     * Represents the /worker/workAssignment/customFieldGroup/stringField object.
     * 
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/stringField")
    private ContextObjectType workerWorkAssignmentCustomFieldGroupStringField;
    /**
     * Represents the /worker/workAssignment/customFieldGroup/stringField/itemID.
     * 
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/stringField/itemID")
    private ContextStringType workerWorkAssignmentCustomFieldGroupStringFieldItemID;

    /**
     * Represents the /contextExpressionID.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns the /contextExpressionID entry, or null when no such key was read or set.
        return contextExpressionID;
    }

    /**
     * Represents the /contextExpressionID.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Passing null removes /contextExpressionID from serialized output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Represents the /worker object.
     * 
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // The whole /worker node is one ContextObjectType here, separate from its child path
        // entries below.
        return worker;
    }

    /**
     * Represents the /worker object.
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Setting /worker does not fill /worker/associateOID or /worker/workAssignment; those have
        // their own setters.
        this.worker = worker;
    }

    /**
     * Represents the /worker/associateOID.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        // A leaf entry, so it uses ContextStringType instead of ContextObjectType.
        return workerAssociateOID;
    }

    /**
     * Represents the /worker/associateOID.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        // When not null, this entry is written right after /worker in output.
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * Represents the /worker/workAssignment object.
     * 
     */
    @JsonProperty("/worker/workAssignment")
    public ContextObjectType getWorkerWorkAssignment() {
        // The object-level entry for the work assignment, kept apart from its itemID and
        // customFieldGroup entries.
        return workerWorkAssignment;
    }

    /**
     * Represents the /worker/workAssignment object.
     * 
     */
    @JsonProperty("/worker/workAssignment")
    public void setWorkerWorkAssignment(ContextObjectType workerWorkAssignment) {
        // Null removes /worker/workAssignment from output but leaves any child path entries in
        // place.
        this.workerWorkAssignment = workerWorkAssignment;
    }

    /**
     * Represents the /worker/workAssignment/itemID.
     * 
     */
    @JsonProperty("/worker/workAssignment/itemID")
    public ContextStringType getWorkerWorkAssignmentItemID() {
        // Identifies the work assignment itself, unlike the deeper stringField itemID entry.
        return workerWorkAssignmentItemID;
    }

    /**
     * Represents the /worker/workAssignment/itemID.
     * 
     */
    @JsonProperty("/worker/workAssignment/itemID")
    public void setWorkerWorkAssignmentItemID(ContextStringType workerWorkAssignmentItemID) {
        // The same key string is repeated on the field, the getter, this setter and in
        // JsonPropertyOrder, so a path change touches all four places.
        this.workerWorkAssignmentItemID = workerWorkAssignmentItemID;
    }

    /**
     * Represents the /worker/workAssignment/customFieldGroup object.
     * 
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    public ContextObjectType getWorkerWorkAssignmentCustomFieldGroup() {
        // Returns the group's object entry; the string field inside it has separate entries.
        return workerWorkAssignmentCustomFieldGroup;
    }

    /**
     * Represents the /worker/workAssignment/customFieldGroup object.
     * 
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    public void setWorkerWorkAssignmentCustomFieldGroup(ContextObjectType workerWorkAssignmentCustomFieldGroup) {
        // Null here drops only this key; deeper customFieldGroup paths stay as they were set.
        this.workerWorkAssignmentCustomFieldGroup = workerWorkAssignmentCustomFieldGroup;
    }

    /**
     * Represents the /worker/workAssignment/customFieldGroup/stringField object.
     * 
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/stringField")
    public ContextObjectType getWorkerWorkAssignmentCustomFieldGroupStringField() {
        // The object entry for stringField, one level below customFieldGroup in the path.
        return workerWorkAssignmentCustomFieldGroupStringField;
    }

    /**
     * Represents the /worker/workAssignment/customFieldGroup/stringField object.
     * 
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/stringField")
    public void setWorkerWorkAssignmentCustomFieldGroupStringField(ContextObjectType workerWorkAssignmentCustomFieldGroupStringField) {
        // Stored by reference; the caller's ContextObjectType is not copied.
        this.workerWorkAssignmentCustomFieldGroupStringField = workerWorkAssignmentCustomFieldGroupStringField;
    }

    /**
     * Represents the /worker/workAssignment/customFieldGroup/stringField/itemID.
     * 
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/stringField/itemID")
    public ContextStringType getWorkerWorkAssignmentCustomFieldGroupStringFieldItemID() {
        // The deepest path in the class and the last key in serialized order.
        return workerWorkAssignmentCustomFieldGroupStringFieldItemID;
    }

    /**
     * Represents the /worker/workAssignment/customFieldGroup/stringField/itemID.
     * 
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/stringField/itemID")
    public void setWorkerWorkAssignmentCustomFieldGroupStringFieldItemID(ContextStringType workerWorkAssignmentCustomFieldGroupStringFieldItemID) {
        // Null omits this deepest key, and the remaining set entries keep their order.
        this.workerWorkAssignmentCustomFieldGroupStringFieldItemID = workerWorkAssignmentCustomFieldGroupStringFieldItemID;
    }

}
