/*
 * Jackson-mapped flat set of context entries for the percent custom field change event. Each JSON
 * key is a slash-separated path into the event's worker data, not a nested object. Paths that name
 * an object (worker, work assignment, custom field group, percent field) hold a ContextObjectType.
 * Leaf paths (context expression ID, associate OID, both item IDs) hold a ContextStringType. The
 * Java field names join the path segments in camel case, so the annotation string, not the field
 * name, is what appears on the wire, and unset entries are left out.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.percent.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists each parent path before its children, so output walks the tree depth first, for
 * example "/worker" then "/worker/associateOID" then "/worker/workAssignment".
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/workAssignment",
    "/worker/workAssignment/itemID",
    "/worker/workAssignment/customFieldGroup",
    "/worker/workAssignment/customFieldGroup/percentField",
    "/worker/workAssignment/customFieldGroup/percentField/itemID"
})
public class DataEventContext {

    // This is the only key not under /worker; it sits at the root of the path set.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;
    // There are two itemID paths, one for the assignment and one for the percent field, and they
    // differ only by the customFieldGroup/percentField prefix, so the annotation strings must stay
    // distinct.
    @JsonProperty("/worker/workAssignment/itemID")
    private ContextStringType workerWorkAssignmentItemID;
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    private ContextObjectType workerWorkAssignmentCustomFieldGroup;
    // Adding a path needs the key on the field, on both accessors and in the order list; a key
    // missing from the order list is written after the listed ones.
    @JsonProperty("/worker/workAssignment/customFieldGroup/percentField")
    private ContextObjectType workerWorkAssignmentCustomFieldGroupPercentField;
    @JsonProperty("/worker/workAssignment/customFieldGroup/percentField/itemID")
    private ContextStringType workerWorkAssignmentCustomFieldGroupPercentFieldItemID;

    // Each accessor pair repeats its field's path key, so renaming a key means changing all three
    // annotations together.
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

    @JsonProperty("/worker/workAssignment/customFieldGroup/percentField")
    public ContextObjectType getWorkerWorkAssignmentCustomFieldGroupPercentField() {
        return workerWorkAssignmentCustomFieldGroupPercentField;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup/percentField")
    public void setWorkerWorkAssignmentCustomFieldGroupPercentField(ContextObjectType workerWorkAssignmentCustomFieldGroupPercentField) {
        this.workerWorkAssignmentCustomFieldGroupPercentField = workerWorkAssignmentCustomFieldGroupPercentField;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup/percentField/itemID")
    public ContextStringType getWorkerWorkAssignmentCustomFieldGroupPercentFieldItemID() {
        return workerWorkAssignmentCustomFieldGroupPercentFieldItemID;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup/percentField/itemID")
    public void setWorkerWorkAssignmentCustomFieldGroupPercentFieldItemID(ContextStringType workerWorkAssignmentCustomFieldGroupPercentFieldItemID) {
        this.workerWorkAssignmentCustomFieldGroupPercentFieldItemID = workerWorkAssignmentCustomFieldGroupPercentFieldItemID;
    }

}
