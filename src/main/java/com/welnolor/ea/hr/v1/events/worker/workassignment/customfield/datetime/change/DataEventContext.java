/*
 * Jackson bean whose JSON keys are slash-separated paths into the worker event payload, such as
 * "/worker/workAssignment/itemID", each mapped to a context entry. Keys naming objects (the
 * worker, its work assignment, the custom field group and its date-time field) take
 * ContextObjectType, while keys naming leaf values (the context expression ID, the associate OID
 * and the two item IDs) take ContextStringType. Each path has one field and one getter/setter pair
 * annotated with the same literal key, so renaming a path means changing all three annotations.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.datetime.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/workAssignment",
    "/worker/workAssignment/itemID",
    "/worker/workAssignment/customFieldGroup",
    "/worker/workAssignment/customFieldGroup/dateTimeField",
    "/worker/workAssignment/customFieldGroup/dateTimeField/itemID"
})
public class DataEventContext {

    // The leading slash is part of the key itself: Jackson does not resolve these as nested paths,
    // so the JSON holds flat keys like "/contextExpressionID".
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Field names join the path segments in camel case, so "/worker/associateOID" becomes
    // workerAssociateOID; the JSON key, not the Java name, is what gets bound.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;
    @JsonProperty("/worker/workAssignment/itemID")
    private ContextStringType workerWorkAssignmentItemID;
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    private ContextObjectType workerWorkAssignmentCustomFieldGroup;
    @JsonProperty("/worker/workAssignment/customFieldGroup/dateTimeField")
    private ContextObjectType workerWorkAssignmentCustomFieldGroupDateTimeField;
    // Two different keys end in itemID: this one sits under the date-time field, while
    // workerWorkAssignmentItemID belongs to the work assignment itself.
    @JsonProperty("/worker/workAssignment/customFieldGroup/dateTimeField/itemID")
    private ContextStringType workerWorkAssignmentCustomFieldGroupDateTimeFieldItemID;

    // Accessors return the stored entry as is; none of them fill in or check parent paths, so a
    // child key can be set while its parent object key stays null.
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

    @JsonProperty("/worker/workAssignment/customFieldGroup/dateTimeField")
    public ContextObjectType getWorkerWorkAssignmentCustomFieldGroupDateTimeField() {
        return workerWorkAssignmentCustomFieldGroupDateTimeField;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup/dateTimeField")
    public void setWorkerWorkAssignmentCustomFieldGroupDateTimeField(ContextObjectType workerWorkAssignmentCustomFieldGroupDateTimeField) {
        this.workerWorkAssignmentCustomFieldGroupDateTimeField = workerWorkAssignmentCustomFieldGroupDateTimeField;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup/dateTimeField/itemID")
    public ContextStringType getWorkerWorkAssignmentCustomFieldGroupDateTimeFieldItemID() {
        return workerWorkAssignmentCustomFieldGroupDateTimeFieldItemID;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup/dateTimeField/itemID")
    public void setWorkerWorkAssignmentCustomFieldGroupDateTimeFieldItemID(ContextStringType workerWorkAssignmentCustomFieldGroupDateTimeFieldItemID) {
        this.workerWorkAssignmentCustomFieldGroupDateTimeFieldItemID = workerWorkAssignmentCustomFieldGroupDateTimeFieldItemID;
    }

}
