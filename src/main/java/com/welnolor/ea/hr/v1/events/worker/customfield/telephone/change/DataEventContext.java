/*
 * Describes the event context of the telephone-change event as a flat set of descriptors, one per
 * location in the worker data: the context expression ID, the worker object, its associateOID, its
 * customFieldGroup, the telephoneField inside it and that field's itemID. Object locations use
 * ContextObjectType and leaf values use ContextStringType. Each key is a literal JSON name that
 * only looks like a path. Jackson writes them in the declared order, parent before child, and
 * omits any left null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.telephone.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each path is listed right after its parent, so "/worker" precedes "/worker/associateOID" in the
 * written JSON, and the group precedes its telephoneField and itemID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/customFieldGroup",
    "/worker/customFieldGroup/telephoneField",
    "/worker/customFieldGroup/telephoneField/itemID"
})
public class DataEventContext {

    // Not under /worker, so it stands apart from the worker hierarchy that the remaining five
    // fields describe.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // The Java names join the path segments, so "/worker/associateOID" becomes workerAssociateOID.
    // Renaming a field leaves the JSON key unchanged because @JsonProperty fixes it.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/customFieldGroup")
    private ContextObjectType workerCustomFieldGroup;
    @JsonProperty("/worker/customFieldGroup/telephoneField")
    private ContextObjectType workerCustomFieldGroupTelephoneField;
    // Deepest entry: a string descriptor for the itemID of the telephoneField, which has its own
    // object descriptor in workerCustomFieldGroupTelephoneField.
    @JsonProperty("/worker/customFieldGroup/telephoneField/itemID")
    private ContextStringType workerCustomFieldGroupTelephoneFieldItemID;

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

    @JsonProperty("/worker/customFieldGroup/telephoneField")
    public ContextObjectType getWorkerCustomFieldGroupTelephoneField() {
        return workerCustomFieldGroupTelephoneField;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField")
    public void setWorkerCustomFieldGroupTelephoneField(ContextObjectType workerCustomFieldGroupTelephoneField) {
        this.workerCustomFieldGroupTelephoneField = workerCustomFieldGroupTelephoneField;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/itemID")
    public ContextStringType getWorkerCustomFieldGroupTelephoneFieldItemID() {
        return workerCustomFieldGroupTelephoneFieldItemID;
    }

    @JsonProperty("/worker/customFieldGroup/telephoneField/itemID")
    public void setWorkerCustomFieldGroupTelephoneFieldItemID(ContextStringType workerCustomFieldGroupTelephoneFieldItemID) {
        this.workerCustomFieldGroupTelephoneFieldItemID = workerCustomFieldGroupTelephoneFieldItemID;
    }

}
