/*
 * Flat set of context entries for the code change event, keyed by slash-separated paths into the
 * worker payload rather than by nested objects. Each object level (/worker,
 * /worker/customFieldGroup, /worker/customFieldGroup/codeField) gets a ContextObjectType entry,
 * and each leaf (associateOID, itemID) gets a ContextStringType entry. A top-level
 * /contextExpressionID sits beside them. Jackson uses the slash strings verbatim as property
 * names, writes them parent before child, and omits any entry that is null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.code.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/** EventContext: DataEventContext */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/customFieldGroup",
    "/worker/customFieldGroup/codeField",
    "/worker/customFieldGroup/codeField/itemID"
})
public class DataEventContext {

    // contextExpressionID sits at the root, outside the /worker tree.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Java field names join the path segments in camel case, so /worker/associateOID becomes
    // workerAssociateOID. The JSON key, not the field name, is what appears on the wire.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/customFieldGroup")
    private ContextObjectType workerCustomFieldGroup;
    @JsonProperty("/worker/customFieldGroup/codeField")
    private ContextObjectType workerCustomFieldGroupCodeField;
    // Deepest path: itemID is the only leaf under codeField, so no other code field member is
    // described here.
    @JsonProperty("/worker/customFieldGroup/codeField/itemID")
    private ContextStringType workerCustomFieldGroupCodeFieldItemID;

    // The field, getter and setter all repeat the same slash key, and keeping the three identical
    // keeps them bound to one JSON property.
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

    @JsonProperty("/worker/customFieldGroup/codeField")
    public ContextObjectType getWorkerCustomFieldGroupCodeField() {
        return workerCustomFieldGroupCodeField;
    }

    @JsonProperty("/worker/customFieldGroup/codeField")
    public void setWorkerCustomFieldGroupCodeField(ContextObjectType workerCustomFieldGroupCodeField) {
        this.workerCustomFieldGroupCodeField = workerCustomFieldGroupCodeField;
    }

    @JsonProperty("/worker/customFieldGroup/codeField/itemID")
    public ContextStringType getWorkerCustomFieldGroupCodeFieldItemID() {
        return workerCustomFieldGroupCodeFieldItemID;
    }

    @JsonProperty("/worker/customFieldGroup/codeField/itemID")
    public void setWorkerCustomFieldGroupCodeFieldItemID(ContextStringType workerCustomFieldGroupCodeFieldItemID) {
        this.workerCustomFieldGroupCodeFieldItemID = workerCustomFieldGroupCodeFieldItemID;
    }

}
