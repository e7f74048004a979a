/*
 * Maps a flat JSON object whose keys are slash-separated paths into the worker event: each path
 * from the worker down to the indicator field's itemID is its own top-level key, not a nested
 * object. Object nodes are typed ContextObjectType and leaf values ContextStringType, and the
 * class only stores and returns them. Unset entries are dropped on write, so a context carrying
 * only "/contextExpressionID" and "/worker/associateOID" writes just those two keys.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.indicator.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each parent path is listed before its children, so written keys run from /contextExpressionID
 * and /worker down to the deepest itemID, whatever order the setters were called in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/workAssignment",
    "/worker/workAssignment/itemID",
    "/worker/workAssignment/customFieldGroup",
    "/worker/workAssignment/customFieldGroup/indicatorField",
    "/worker/workAssignment/customFieldGroup/indicatorField/itemID"
})
public class DataEventContext {

    // The key is the full path string including the leading slash, so a JSON key written without
    // it, such as "contextExpressionID", does not bind to this field.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Java names join the path segments in camel case, so "/worker/associateOID" becomes
    // workerAssociateOID; the wire key comes only from the annotations, so renaming the Java
    // members leaves the JSON unchanged.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Paths that have children below them are ContextObjectType, while their itemID children are
    // ContextStringType.
    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;
    @JsonProperty("/worker/workAssignment/itemID")
    private ContextStringType workerWorkAssignmentItemID;
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    private ContextObjectType workerWorkAssignmentCustomFieldGroup;    
    // The indicatorField node and its itemID are stored independently: setting the itemID neither
    // creates nor requires the parent entry, so a written context can hold a child path without
    // its parent.
    @JsonProperty("/worker/workAssignment/customFieldGroup/indicatorField")
    private ContextObjectType workerWorkAssignmentCustomFieldGroupIndicatorField;    
    @JsonProperty("/worker/workAssignment/customFieldGroup/indicatorField/itemID")
    private ContextStringType workerWorkAssignmentCustomFieldGroupIndicatorFieldItemID;
    

    // Like every accessor here, this returns null until set and does no path lookup; the path
    // serves only as a key name.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    @JsonProperty("/worker/workAssignment")
    public ContextObjectType getWorkerWorkAssignment() {
        return workerWorkAssignment;
    }

    @JsonProperty("/worker/workAssignment")
    public void setWorkerWorkAssignment(ContextObjectType workerWorkAssignment) {
        this.workerWorkAssignment = workerWorkAssignment;
    }

    @JsonProperty("/worker/workAssignment/itemID")
    public ContextStringType getWorkerWorkAssignmentItemID() {
        return workerWorkAssignmentItemID;
    }

    @JsonProperty("/worker/workAssignment/itemID")
    public void setWorkerWorkAssignmentItemID(ContextStringType workerWorkAssignmentItemID) {
        this.workerWorkAssignmentItemID = workerWorkAssignmentItemID;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup")
    public ContextObjectType getWorkerWorkAssignmentCustomFieldGroup() {
        return workerWorkAssignmentCustomFieldGroup;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup")
    public void setWorkerWorkAssignmentCustomFieldGroup(ContextObjectType workerWorkAssignmentCustomFieldGroup) {
        this.workerWorkAssignmentCustomFieldGroup = workerWorkAssignmentCustomFieldGroup;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup/indicatorField")
    public ContextObjectType getWorkerWorkAssignmentCustomFieldGroupIndicatorField() {
        return workerWorkAssignmentCustomFieldGroupIndicatorField;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup/indicatorField")
    public void setWorkerWorkAssignmentCustomFieldGroupIndicatorField(ContextObjectType workerWorkAssignmentCustomFieldGroupIndicatorField) {
        this.workerWorkAssignmentCustomFieldGroupIndicatorField = workerWorkAssignmentCustomFieldGroupIndicatorField;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup/indicatorField/itemID")
    public ContextStringType getWorkerWorkAssignmentCustomFieldGroupIndicatorFieldItemID() {
        return workerWorkAssignmentCustomFieldGroupIndicatorFieldItemID;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup/indicatorField/itemID")
    public void setWorkerWorkAssignmentCustomFieldGroupIndicatorFieldItemID(ContextStringType workerWorkAssignmentCustomFieldGroupIndicatorFieldItemID) {
        this.workerWorkAssignmentCustomFieldGroupIndicatorFieldItemID = workerWorkAssignmentCustomFieldGroupIndicatorFieldItemID;
    }        
}
