package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.amount.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each JSON key is a whole slash-separated path written as one flat key, not as nested objects, so
 * "/worker/workAssignment/itemID" binds to a single member. Object-level paths use
 * ContextObjectType and leaf values ContextStringType. Null members are omitted, and the listed
 * order puts each parent path before its children.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/worker",
        "/worker/associateOID",
        "/worker/workAssignment",
        "/worker/workAssignment/itemID",
        "/worker/workAssignment/customFieldGroup",
        "/worker/workAssignment/customFieldGroup/amountField",
        "/worker/workAssignment/customFieldGroup/amountField/itemID"
})
public class DataEventContext {

    // The key keeps its leading slash; input using "contextExpressionID" without the slash will
    // not bind to this member.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * Worker is a human being who is (or has been) employed* by the client organization. * This concept should not be confused with \&quot;Person\&quot;. A Worker would have one or more work relationships with the client organization.(&lt;worker&gt;)
     *
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * associateOID is an identifier for an instance of worker. (&lt;associateOID&gt;)
     *
     */
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    /**
     * workAssignment is identified by its association with a specific worker. (&lt;workAssignment&gt;)
     *
     */
    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;
    // The item ID of the work assignment itself, separate from the amount field's itemID below;
    // only the path tells the two apart.
    @JsonProperty("/worker/workAssignment/itemID")
    private ContextStringType workerWorkAssignmentItemID;
    /**
     * customFieldGroup allows custom fields to be populated. (&lt;customFieldGroup&gt;)
     *
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    private ContextObjectType workerWorkAssignmentCustomFieldGroup;
    /**
     * Amount considered of a monetary nature. (&lt;amountField&gt;)
     *
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/amountField")
    private ContextObjectType workerWorkAssignmentCustomFieldGroupAmountField;
    // This is the deepest path and stays last in the property order. Changing the key string
    // breaks binding with any JSON that uses this exact path.
    @JsonProperty("/worker/workAssignment/customFieldGroup/amountField/itemID")
    private ContextStringType workerWorkAssignmentCustomFieldGroupAmountFieldItemID;

    // The annotation repeats the field's key so that field, getter and setter all bind to one
    // property; change all three together.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Null is accepted here, and a null value drops the key from the serialized output.
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Worker is a human being who is (or has been) employed* by the client organization. * This concept should not be confused with \&quot;Person\&quot;. A Worker would have one or more work relationships with the client organization.(&lt;worker&gt;)
     *
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * Worker is a human being who is (or has been) employed* by the client organization. * This concept should not be confused with \&quot;Person\&quot;. A Worker would have one or more work relationships with the client organization.(&lt;worker&gt;)
     *
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * associateOID is an identifier for an instance of worker. (&lt;associateOID&gt;)
     *
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * associateOID is an identifier for an instance of worker. (&lt;associateOID&gt;)
     *
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * workAssignment is identified by its association with a specific worker. (&lt;workAssignment&gt;)
     *
     */
    @JsonProperty("/worker/workAssignment")
    public ContextObjectType getWorkerWorkAssignment() {
        return workerWorkAssignment;
    }

    /**
     * workAssignment is identified by its association with a specific worker. (&lt;workAssignment&gt;)
     *
     */
    @JsonProperty("/worker/workAssignment")
    public void setWorkerWorkAssignment(ContextObjectType workerWorkAssignment) {
        this.workerWorkAssignment = workerWorkAssignment;
    }

    // This uses the same "itemID" leaf name as the amount field, so the full path is what keeps
    // the two properties apart.
    @JsonProperty("/worker/workAssignment/itemID")
    public ContextStringType getWorkerWorkAssignmentItemID() {
        return workerWorkAssignmentItemID;
    }

    @JsonProperty("/worker/workAssignment/itemID")
    public void setWorkerWorkAssignmentItemID(ContextStringType workerWorkAssignmentItemID) {
        this.workerWorkAssignmentItemID = workerWorkAssignmentItemID;
    }

    /**
     * customFieldGroup allows custom fields to be populated. (&lt;customFieldGroup&gt;)
     *
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    public ContextObjectType getWorkerWorkAssignmentCustomFieldGroup() {
        return workerWorkAssignmentCustomFieldGroup;
    }

    /**
     * customFieldGroup allows custom fields to be populated. (&lt;customFieldGroup&gt;)
     *
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    public void setWorkerWorkAssignmentCustomFieldGroup(ContextObjectType workerWorkAssignmentCustomFieldGroup) {
        this.workerWorkAssignmentCustomFieldGroup = workerWorkAssignmentCustomFieldGroup;
    }

    /**
     * Amount considered of a monetary nature. (&lt;amountField&gt;)
     *
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/amountField")
    public ContextObjectType getWorkerWorkAssignmentCustomFieldGroupAmountField() {
        return workerWorkAssignmentCustomFieldGroupAmountField;
    }

    /**
     * Amount considered of a monetary nature. (&lt;amountField&gt;)
     *
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/amountField")
    public void setWorkerWorkAssignmentCustomFieldGroupAmountField(ContextObjectType workerWorkAssignmentCustomFieldGroupAmountField) {
        this.workerWorkAssignmentCustomFieldGroupAmountField = workerWorkAssignmentCustomFieldGroupAmountField;
    }

    // The getter and setter must carry the same full path as the field. A differing string would
    // be read as a separate JSON property.
    @JsonProperty("/worker/workAssignment/customFieldGroup/amountField/itemID")
    public ContextStringType getWorkerWorkAssignmentCustomFieldGroupAmountFieldItemID() {
        return workerWorkAssignmentCustomFieldGroupAmountFieldItemID;
    }

    @JsonProperty("/worker/workAssignment/customFieldGroup/amountField/itemID")
    public void setWorkerWorkAssignmentCustomFieldGroupAmountFieldItemID(ContextStringType workerWorkAssignmentCustomFieldGroupAmountFieldItemID) {
        this.workerWorkAssignmentCustomFieldGroupAmountFieldItemID = workerWorkAssignmentCustomFieldGroupAmountFieldItemID;
    }

}
