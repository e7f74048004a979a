/*
 * Flat Jackson map from slash-separated paths to context descriptors: each JSON key is a whole
 * path such as /worker/workAssignment/customFieldGroup/dateField/itemID, not a nested object.
 * Paths naming objects take ContextObjectType, while contextExpressionID, associateOID and the two
 * itemID paths take ContextStringType. The property order puts each parent path before its
 * children, so output reads top-down, and null entries are dropped. Nothing links a child entry to
 * its parent, so a leaf path can be set while its ancestors stay null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.date.change;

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
    "/worker/workAssignment/customFieldGroup/dateField",
    "/worker/workAssignment/customFieldGroup/dateField/itemID"
})
public class DataEventContext {

    // The only key not rooted at /worker.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object descriptor for the root /worker path. The other /worker/... entries are separate
    // fields, not nested inside this one.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // The Java name joins the path segments, and each field below follows the same pattern.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Object descriptor for the work assignment, the parent of the itemID and customFieldGroup
    // paths that follow.
    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;
    // itemID at assignment level. It is distinct from the dateField itemID further down, which
    // shares the last segment but sits two levels deeper.
    @JsonProperty("/worker/workAssignment/itemID")
    private ContextStringType workerWorkAssignmentItemID;
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    private ContextObjectType workerWorkAssignmentCustomFieldGroup;
    @JsonProperty("/worker/workAssignment/customFieldGroup/dateField")
    private ContextObjectType workerWorkAssignmentCustomFieldGroupDateField;
    // Longest key in the map. The JSON name is the literal annotation string, so renaming the Java
    // field leaves the JSON unchanged.
    @JsonProperty("/worker/workAssignment/customFieldGroup/dateField/itemID")
    private ContextStringType workerWorkAssignmentCustomFieldGroupDateFieldItemID;


    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns the stored descriptor itself, or null if the key was absent or was set to null.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Passing null clears the entry, so it is omitted on output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Replacing the /worker descriptor leaves the child path entries unchanged; each one must
        // be set on its own.
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * 
     * @param workerAssociateOID
     *     The /worker/associateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * 
     * @return
     *     The workerWorkAssignment
     */
    @JsonProperty("/worker/workAssignment")
    public ContextObjectType getWorkerWorkAssignment() {
        return workerWorkAssignment;
    }

    /**
     * 
     * @param workerWorkAssignment
     *     The /worker/workAssignment
     */
    @JsonProperty("/worker/workAssignment")
    public void setWorkerWorkAssignment(ContextObjectType workerWorkAssignment) {
        this.workerWorkAssignment = workerWorkAssignment;
    }

    /**
     * 
     * @return
     *     The workerWorkAssignmentItemID
     */
    @JsonProperty("/worker/workAssignment/itemID")
    public ContextStringType getWorkerWorkAssignmentItemID() {
        return workerWorkAssignmentItemID;
    }

    /**
     * 
     * @param workerWorkAssignmentItemID
     *     The /worker/workAssignment/itemID
     */
    @JsonProperty("/worker/workAssignment/itemID")
    public void setWorkerWorkAssignmentItemID(ContextStringType workerWorkAssignmentItemID) {
        this.workerWorkAssignmentItemID = workerWorkAssignmentItemID;
    }

    /**
     * 
     * @return
     *     The workerWorkAssignmentCustomFieldGroup
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    public ContextObjectType getWorkerWorkAssignmentCustomFieldGroup() {
        return workerWorkAssignmentCustomFieldGroup;
    }

    /**
     * 
     * @param workerWorkAssignmentCustomFieldGroup
     *     The /worker/workAssignment/customFieldGroup
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup")
    public void setWorkerWorkAssignmentCustomFieldGroup(ContextObjectType workerWorkAssignmentCustomFieldGroup) {
        this.workerWorkAssignmentCustomFieldGroup = workerWorkAssignmentCustomFieldGroup;
    }

    /**
     * 
     * @return
     *     The workerWorkAssignmentCustomFieldGroupDateField
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/dateField")
    public ContextObjectType getWorkerWorkAssignmentCustomFieldGroupDateField() {
        return workerWorkAssignmentCustomFieldGroupDateField;
    }

    /**
     * 
     * @param workerWorkAssignmentCustomFieldGroupDateField
     *     The /worker/workAssignment/customFieldGroup/dateField
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/dateField")
    public void setWorkerWorkAssignmentCustomFieldGroupDateField(ContextObjectType workerWorkAssignmentCustomFieldGroupDateField) {
        this.workerWorkAssignmentCustomFieldGroupDateField = workerWorkAssignmentCustomFieldGroupDateField;
    }

    /**
     * 
     * @return
     *     The workerWorkAssignmentCustomFieldGroupDateFieldItemID
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/dateField/itemID")
    public ContextStringType getWorkerWorkAssignmentCustomFieldGroupDateFieldItemID() {
        return workerWorkAssignmentCustomFieldGroupDateFieldItemID;
    }

    /**
     * 
     * @param workerWorkAssignmentCustomFieldGroupDateFieldItemID
     *     The /worker/workAssignment/customFieldGroup/dateField/itemID
     */
    @JsonProperty("/worker/workAssignment/customFieldGroup/dateField/itemID")
    public void setWorkerWorkAssignmentCustomFieldGroupDateFieldItemID(ContextStringType workerWorkAssignmentCustomFieldGroupDateFieldItemID) {
        // The same path string sits on the field, getter and setter, and Jackson joins them into
        // one property by that name, so an edit must change all three.
        this.workerWorkAssignmentCustomFieldGroupDateFieldItemID = workerWorkAssignmentCustomFieldGroupDateFieldItemID;
    }

}
