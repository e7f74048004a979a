/*
 * Describes the event-context part of the metadata as a flat map from slash-separated path keys to
 * typed context values. Object-typed entries sit at intermediate paths and string-typed entries at
 * leaves. Jackson reads each key as a literal property name, not a path to walk. The path segments
 * reuse the property names of the nested classes: "worker" from EventContext and "indicatorField"
 * from CustomFieldGroupEventContext. Each field is stored and serialized on its own, and no code
 * here checks that a child path has a matching parent entry.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.indicator.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each parent path comes before its children in the order list. Properties left out of the list
 * would be written after the listed ones. With NON_NULL, a context holding only
 * "/worker/associateOID" serializes to an object with that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/worker",
        "/worker/associateOID",
        "/worker/customFieldGroup",
        "/worker/customFieldGroup/indicatorField",
        "/worker/customFieldGroup/indicatorField/itemID"
})
public class DataEventContext {

    // Only this top-level key is not under "/worker". Like every other entry, it stays null when
    // absent from the input.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // "/worker", "/worker/customFieldGroup" and "/worker/customFieldGroup/indicatorField" all use
    // ContextObjectType. They hold no references to the leaf entries listed under them.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // A leaf string entry under "/worker". Setting it does not create or require the "/worker"
    // object entry.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/customFieldGroup")
    private ContextObjectType workerCustomFieldGroup;
    @JsonProperty("/worker/customFieldGroup/indicatorField")
    private ContextObjectType workerCustomFieldGroupIndicatorField;
    // The deepest path and the last key written. It is typed as a string, like
    // "/worker/associateOID", not as an object.
    @JsonProperty("/worker/customFieldGroup/indicatorField/itemID")
    private ContextStringType workerCustomFieldGroupIndicatorFieldItemID;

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

    @JsonProperty("/worker/customFieldGroup/indicatorField")
    public ContextObjectType getWorkerCustomFieldGroupIndicatorField() {
        return workerCustomFieldGroupIndicatorField;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField")
    public void setWorkerCustomFieldGroupIndicatorField(ContextObjectType workerCustomFieldGroupIndicatorField) {
        this.workerCustomFieldGroupIndicatorField = workerCustomFieldGroupIndicatorField;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/itemID")
    public ContextStringType getWorkerCustomFieldGroupIndicatorFieldItemID() {
        return workerCustomFieldGroupIndicatorFieldItemID;
    }

    // Passing null here removes the key from later serialized output instead of writing a JSON
    // null.
    @JsonProperty("/worker/customFieldGroup/indicatorField/itemID")
    public void setWorkerCustomFieldGroupIndicatorFieldItemID(ContextStringType workerCustomFieldGroupIndicatorFieldItemID) {
        this.workerCustomFieldGroupIndicatorFieldItemID = workerCustomFieldGroupIndicatorFieldItemID;
    }

}
