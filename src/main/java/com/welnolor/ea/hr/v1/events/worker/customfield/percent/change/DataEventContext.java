/*
 * Describes event-context entries keyed by slash-separated paths: a context expression ID, plus
 * one property per node from the worker down to the percent field's itemID. Nodes that have
 * children are typed ContextObjectType, and leaf values are typed ContextStringType. Each property
 * is a plain getter/setter pair with no validation, so a parent and its children can be set
 * independently. Jackson writes the properties in the listed path order and leaves out any that
 * are null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.percent.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists each parent path before its children, so serialized output reads top-down:
 * /worker, then /worker/associateOID, and so on down to the itemID leaf.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "/contextExpressionID", "/worker", "/worker/associateOID",
		"/worker/customFieldGroup", "/worker/customFieldGroup/percentField",
		"/worker/customFieldGroup/percentField/itemID" })
public class DataEventContext {

	// This is the only key outside the /worker tree.
	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;

	@JsonProperty("/worker")
	private ContextObjectType worker;

	// Java names join the path segments in camel case; for example, /worker/associateOID becomes
	// workerAssociateOID. A new path needs a matching key on its field, getter and setter.
	@JsonProperty("/worker/associateOID")
	private ContextStringType workerAssociateOID;

	@JsonProperty("/worker/customFieldGroup")
	private ContextObjectType workerCustomFieldGroup;

	@JsonProperty("/worker/customFieldGroup/percentField")
	private ContextObjectType workerCustomFieldGroupPercentField;

	// This is the deepest path, four segments below the root, and the only leaf under percentField
	// in this class.
	@JsonProperty("/worker/customFieldGroup/percentField/itemID")
	private ContextStringType workerCustomFieldGroupPercentFieldItemID;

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

	@JsonProperty("/worker/customFieldGroup")
	public ContextObjectType getWorkerCustomFieldGroup() {
		return workerCustomFieldGroup;
	}

	@JsonProperty("/worker/customFieldGroup")
	public void setWorkerCustomFieldGroup(ContextObjectType workerCustomFieldGroup) {
		this.workerCustomFieldGroup = workerCustomFieldGroup;
	}

	@JsonProperty("/worker/customFieldGroup/percentField")
	public ContextObjectType getWorkerCustomFieldGroupPercentField() {
		return workerCustomFieldGroupPercentField;
	}

	@JsonProperty("/worker/customFieldGroup/percentField")
	public void setWorkerCustomFieldGroupPercentField(
			ContextObjectType workerCustomFieldGroupPercentField) {
		this.workerCustomFieldGroupPercentField = workerCustomFieldGroupPercentField;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/itemID")
	public ContextStringType getWorkerCustomFieldGroupPercentFieldItemID() {
		return workerCustomFieldGroupPercentFieldItemID;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/itemID")
	public void setWorkerCustomFieldGroupPercentFieldItemID(
			ContextStringType workerCustomFieldGroupPercentFieldItemID) {
		this.workerCustomFieldGroupPercentFieldItemID = workerCustomFieldGroupPercentFieldItemID;
	}

}
