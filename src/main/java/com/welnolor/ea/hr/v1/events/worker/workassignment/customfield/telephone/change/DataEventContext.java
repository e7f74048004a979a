/*
 * Describes the context of a telephone custom-field change as one flat JSON object whose keys are
 * slash-separated paths into the worker record. Container paths (worker, work assignment, custom
 * field group, telephone field) hold a ContextObjectType, while the expression ID, associateOID
 * and the two itemID leaves hold a ContextStringType. Jackson reads and writes each key through
 * the annotated field and its matching getter and setter, which only store and return values.
 * Unset entries are omitted, and the rest appear parent before child.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.telephone.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each path is listed after its parent, for example /worker, then /worker/workAssignment, then
 * /worker/workAssignment/itemID, so the serialized keys read as a depth-first walk of the record.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/worker",
        "/worker/associateOID",
        "/worker/workAssignment",
        "/worker/workAssignment/itemID",
        "/worker/workAssignment/customFieldGroup",
        "/worker/workAssignment/customFieldGroup/telephoneField",
        "/worker/workAssignment/customFieldGroup/telephoneField/itemID"
})
public class DataEventContext {

    // The slashes are part of the literal key name and Jackson does not nest on them, so this key
    // and every other path sit at the top level of the object.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // This key sits beside /worker rather than inside it, so it can be set and serialized even
    // while worker itself is null; with only this field set, the output is
    // {"/worker/associateOID": ...}.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;
    // The work assignment's itemID is a separate key from the telephone field's itemID further
    // down. Both share the leaf name, so only the full path tells them apart.
    @JsonProperty("/worker/workAssignment/itemID")
    private ContextStringType workerWorkAssignmentItemID;
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    private ContextObjectType workerWorkAssignmentCustomFieldGroup;
    @JsonProperty("/worker/workAssignment/customFieldGroup/telephoneField")
    private ContextObjectType workerWorkAssignmentCustomFieldGroupTelephoneField;
    // This is the deepest path, four levels below /worker. Its Java name joins the path segments
    // in camel case, which is why these accessor names grow so long.
    @JsonProperty("/worker/workAssignment/customFieldGroup/telephoneField/itemID")
    private ContextStringType workerWorkAssignmentCustomFieldGroupTelephoneFieldItemID;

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

    @JsonProperty("/worker/workAssignment/customFieldGroup/telephoneField")
    public ContextObjectType getWorkerWorkAssignmentCustomFieldGroupTelephoneField() {
        return workerWorkAssignmentCustomFieldGroupTelephoneField;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup/telephoneField")
    public void setWorkerWorkAssignmentCustomFieldGroupTelephoneField(ContextObjectType workerWorkAssignmentCustomFieldGroupTelephoneField) {
        this.workerWorkAssignmentCustomFieldGroupTelephoneField = workerWorkAssignmentCustomFieldGroupTelephoneField;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup/telephoneField/itemID")
    public ContextStringType getWorkerWorkAssignmentCustomFieldGroupTelephoneFieldItemID() {
        return workerWorkAssignmentCustomFieldGroupTelephoneFieldItemID;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup/telephoneField/itemID")
    public void setWorkerWorkAssignmentCustomFieldGroupTelephoneFieldItemID(ContextStringType workerWorkAssignmentCustomFieldGroupTelephoneFieldItemID) {
        this.workerWorkAssignmentCustomFieldGroupTelephoneFieldItemID = workerWorkAssignmentCustomFieldGroupTelephoneFieldItemID;
    }

}
