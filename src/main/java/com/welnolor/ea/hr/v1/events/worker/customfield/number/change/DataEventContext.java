/*
 * Describes the data event context of a worker custom-field number change as a flat set of
 * path-style keys, each mapped to a context entry. Each key is a slash-separated path into the
 * nested worker, customFieldGroup and numberField structure, and each Java field name joins that
 * path's segments in camel case. Entries that have child paths use ContextObjectType, and the rest
 * use ContextStringType.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.number.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null entries are left out on write, and the listed order puts each parent path before its
 * children, from the expression ID down to the item ID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/customFieldGroup",
    "/worker/customFieldGroup/numberField",
    "/worker/customFieldGroup/numberField/itemID"
})
public class DataEventContext {

    // Root-level entry, and the only key not under /worker.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object node for the worker; the next entries descend one segment at a time from it.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // String entry for the worker's associate OID.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Object node one level below /worker.
    @JsonProperty("/worker/customFieldGroup")
    private ContextObjectType workerCustomFieldGroup;
    // Object node for the number field inside the group.
    @JsonProperty("/worker/customFieldGroup/numberField")
    private ContextObjectType workerCustomFieldGroupNumberField;
    // Deepest entry, four segments down: worker, customFieldGroup, numberField, itemID.
    @JsonProperty("/worker/customFieldGroup/numberField/itemID")
    private ContextStringType workerCustomFieldGroupNumberFieldItemID;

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

    @JsonProperty("/worker/customFieldGroup/numberField")
    public ContextObjectType getWorkerCustomFieldGroupNumberField() {
        return workerCustomFieldGroupNumberField;
    }

    @JsonProperty("/worker/customFieldGroup/numberField")
    public void setWorkerCustomFieldGroupNumberField(ContextObjectType workerCustomFieldGroupNumberField) {
        this.workerCustomFieldGroupNumberField = workerCustomFieldGroupNumberField;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/itemID")
    public ContextStringType getWorkerCustomFieldGroupNumberFieldItemID() {
        return workerCustomFieldGroupNumberFieldItemID;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/itemID")
    public void setWorkerCustomFieldGroupNumberFieldItemID(ContextStringType workerCustomFieldGroupNumberFieldItemID) {
        this.workerCustomFieldGroupNumberFieldItemID = workerCustomFieldGroupNumberFieldItemID;
    }

}
