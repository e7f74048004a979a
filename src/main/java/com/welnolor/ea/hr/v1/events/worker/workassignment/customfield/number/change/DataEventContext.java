/*
 * Flattens the event's context data into one object whose JSON keys are slash-separated paths,
 * such as /worker/workAssignment/itemID, instead of nested objects. Each path maps to a
 * ContextStringType for string values or a ContextObjectType for object nodes. As a result, the
 * worker, its work assignment, the custom field group and the number field each get their own
 * entry. Jackson writes the keys in the listed order, with each parent before its children, and
 * NON_NULL drops any path whose field is null. Setting one path neither sets nor clears any other.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.number.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Data
 * <p>
 * Represents the event data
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
    "/worker/workAssignment/customFieldGroup/numberField",
    "/worker/workAssignment/customFieldGroup/numberField/itemID"
})
public class DataEventContext {

    // Only key outside the /worker tree, and it is written first.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    // Entry for the /worker node itself; its descendants are held in separate fields of this
    // class, not inside this object.
    @JsonProperty("/worker")
    private ContextObjectType worker;

    // The key is the literal string /worker/associateOID. Jackson does not treat the slashes as
    // nesting, so incoming JSON must use this exact name to bind here.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    @JsonProperty("/worker/workAssignment")
    private ContextObjectType workerWorkAssignment;

	// String leaf directly under /worker/workAssignment, ordered before the customFieldGroup
	// subtree.
	@JsonProperty("/worker/workAssignment/itemID")
	   private ContextStringType workerWorkAssignmentItemID;    

	@JsonProperty("/worker/workAssignment/customFieldGroup")
	private ContextObjectType workerWorkAssignmentCustomFieldGroup;
	
	// Object node whose only recorded child is the itemID path below.
	@JsonProperty("/worker/workAssignment/customFieldGroup/numberField")
	   private ContextObjectType workerWorkAssignmentCustomFieldGroupNumberField;
	
	// Deepest path in the class, five segments below the root: worker, workAssignment,
	// customFieldGroup, numberField, itemID.
	@JsonProperty("/worker/workAssignment/customFieldGroup/numberField/itemID")
	   private ContextStringType workerWorkAssignmentCustomFieldGroupNumberFieldItemID;


    /**
     * ContextExpressionID
     * <p>
     * Context of the data.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * ContextExpressionID
     * <p>
     * Context of the data.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    // Returns the stored reference, or null if never set; in that case /worker is left out of the
    // serialized JSON.
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * ID associated with the Associate Object.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * ID associated with the Associate Object.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    // Holds the work-assignment node only; its itemID and custom field group are read through
    // their own getters.
    @JsonProperty("/worker/workAssignment")
    public ContextObjectType getWorkerWorkAssignment() {
        return workerWorkAssignment;
    }

    @JsonProperty("/worker/workAssignment")
    public void setWorkerWorkAssignment(ContextObjectType workerWorkAssignment) {
        this.workerWorkAssignment = workerWorkAssignment;
    }

	/**
     * ID associated with the Work Assignment
     * 
     */
    @JsonProperty("/worker/workAssignment/itemID")
	public ContextStringType getWorkerWorkAssignmentItemID() {
		return workerWorkAssignmentItemID;
	}
    /**
     * ID associated with the Work Assignment
     * 
     */
    @JsonProperty("/worker/workAssignment/itemID")
	public void setWorkerWorkAssignmentItemID(ContextStringType workerWorkAssignmentItemID) {
		this.workerWorkAssignmentItemID = workerWorkAssignmentItemID;
	}

	 // Null here while the numberField paths are set still serializes those deeper keys, because
	 // each path is included independently.
	 @JsonProperty("/worker/workAssignment/customFieldGroup")
	public ContextObjectType getWorkerWorkAssignmentCustomFieldGroup() {
		return workerWorkAssignmentCustomFieldGroup;
	}

	 @JsonProperty("/worker/workAssignment/customFieldGroup")
	public void setWorkerWorkAssignmentCustomFieldGroup(ContextObjectType workerWorkAssignmentCustomFieldGroup) {
		this.workerWorkAssignmentCustomFieldGroup = workerWorkAssignmentCustomFieldGroup;
	}

	@JsonProperty("/worker/workAssignment/customFieldGroup/numberField")
	public ContextObjectType getWorkerWorkAssignmentCustomFieldGroupNumberField() {
		return workerWorkAssignmentCustomFieldGroupNumberField;
	}

	@JsonProperty("/worker/workAssignment/customFieldGroup/numberField")
	public void setWorkerWorkAssignmentCustomFieldGroupNumberField(ContextObjectType workerWorkAssignmentCustomFieldGroupNumberField) {
		this.workerWorkAssignmentCustomFieldGroupNumberField = workerWorkAssignmentCustomFieldGroupNumberField;
	}

	 @JsonProperty("/worker/workAssignment/customFieldGroup/numberField/itemID")
	public ContextStringType getWorkerWorkAssignmentCustomFieldGroupNumberFieldItemID() {
		// Returns whatever the matching setter last stored, without looking at the parent
		// numberField entry.
		return workerWorkAssignmentCustomFieldGroupNumberFieldItemID;
	}
	 @JsonProperty("/worker/workAssignment/customFieldGroup/numberField/itemID")
	public void setWorkerWorkAssignmentCustomFieldGroupNumberFieldItemID(
			ContextStringType workerWorkAssignmentCustomFieldGroupNumberFieldItemID) {
		// Replaces only this leaf; the four ancestor path fields keep their current values.
		this.workerWorkAssignmentCustomFieldGroupNumberFieldItemID = workerWorkAssignmentCustomFieldGroupNumberFieldItemID;
	}

}
