/*
 * Describes the event's data context as a flat set of entries whose JSON keys are slash-separated
 * paths into the worker record, from the worker object down to the item ID of its string custom
 * field. Each path maps to one field: object nodes use ContextObjectType and leaf values use
 * ContextStringType. Jackson reads and writes the keys literally, so the slashes are part of each
 * name and build no JSON nesting.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.string.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Write order follows the path hierarchy, with each parent before its children. To keep a key in
 * the same position and under one name, rename it in all four places: this list, the field, the
 * getter and the setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/customFieldGroup",
    "/worker/customFieldGroup/stringField",
    "/worker/customFieldGroup/stringField/itemID"
})
public class DataEventContext {

    // Top-level entry outside the worker path, typed like the other leaf values.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object node for the worker; the entries after it extend its path but are separate fields,
    // not members of this object.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Leaf value directly under the worker path; the Java name joins the path segments in camel
    // case, as every field here does.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/customFieldGroup")
    private ContextObjectType workerCustomFieldGroup;
    // Innermost object node. Only its itemID child is listed here, while DataTransform lists
    // nameCode, categoryCode and stringValue under the same node instead.
    @JsonProperty("/worker/customFieldGroup/stringField")
    private ContextObjectType workerCustomFieldGroupStringField;
    @JsonProperty("/worker/customFieldGroup/stringField/itemID")
    private ContextStringType workerCustomFieldGroupStringFieldItemID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns null when the key was absent from the read JSON or never set.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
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
     *     The worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Clearing the worker node leaves its descendant entries untouched; each has its own
        // setter.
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
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroup
     */
    @JsonProperty("/worker/customFieldGroup")
    public ContextObjectType getWorkerCustomFieldGroup() {
        return workerCustomFieldGroup;
    }

    /**
     * 
     * @param workerCustomFieldGroup
     *     The workerCustomFieldGroup
     */
    @JsonProperty("/worker/customFieldGroup")
    public void setWorkerCustomFieldGroup(ContextObjectType workerCustomFieldGroup) {
        this.workerCustomFieldGroup = workerCustomFieldGroup;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupStringField
     */
    @JsonProperty("/worker/customFieldGroup/stringField")
    public ContextObjectType getWorkerCustomFieldGroupStringField() {
        return workerCustomFieldGroupStringField;
    }

    /**
     * 
     * @param workerCustomFieldGroupStringField
     *     The workerCustomFieldGroupStringField
     */
    @JsonProperty("/worker/customFieldGroup/stringField")
    public void setWorkerCustomFieldGroupStringField(ContextObjectType workerCustomFieldGroupStringField) {
        this.workerCustomFieldGroupStringField = workerCustomFieldGroupStringField;
    }

    /**
     * 
     * @return
     *     The workerCustomFieldGroupStringFieldItemID
     */
    @JsonProperty("/worker/customFieldGroup/stringField/itemID")
    public ContextStringType getWorkerCustomFieldGroupStringFieldItemID() {
        return workerCustomFieldGroupStringFieldItemID;
    }

    /**
     * 
     * @param workerCustomFieldGroupStringFieldItemID
     *     The workerCustomFieldGroupStringFieldItemID
     */
    @JsonProperty("/worker/customFieldGroup/stringField/itemID")
    public void setWorkerCustomFieldGroupStringFieldItemID(ContextStringType workerCustomFieldGroupStringFieldItemID) {
        // Setting null removes this key from the next write because of NON_NULL.
        this.workerCustomFieldGroupStringFieldItemID = workerCustomFieldGroupStringFieldItemID;
    }

}
