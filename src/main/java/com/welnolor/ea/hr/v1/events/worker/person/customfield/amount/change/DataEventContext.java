/*
 * Binds a JSON object whose keys are slash-separated paths, such as "/worker/person", to seven
 * fields, one per key, so a nested location travels as a flat key string rather than as nested
 * Java objects. The three paths that end at a leaf (context expression ID, associate OID and item
 * ID) use ContextStringType, while the four intermediate paths use ContextObjectType. Jackson
 * fills the fields through the annotated setters and reads them back through the getters; the
 * accessors hold no logic, so they may be called in any order.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.amount.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are dropped when writing, and the keys that remain come out in the listed order,
 * each parent path ahead of its children; for example, with just the worker and associate OID set,
 * the output holds "/worker" followed by "/worker/associateOID" and no other keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/customFieldGroup",
    "/worker/person/customFieldGroup/amountField",
    "/worker/person/customFieldGroup/amountField/itemID"
})
public class DataEventContext {

    // The leading slash is part of the literal property name; Jackson does not split the path into
    // nested objects, so incoming JSON must use the same flat string.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    @JsonProperty("/worker/person/customFieldGroup/amountField")
    private ContextObjectType workerPersonCustomFieldGroupAmountField;
    // Deepest key in this class; the transform data class in this package has no such key and
    // carries a top-level "itemID" as a plain String instead.
    @JsonProperty("/worker/person/customFieldGroup/amountField/itemID")
    private ContextStringType workerPersonCustomFieldGroupAmountFieldItemID;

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

    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    @JsonProperty("/worker/person/customFieldGroup")
    public ContextObjectType getWorkerPersonCustomFieldGroup() {
        return workerPersonCustomFieldGroup;
    }

    @JsonProperty("/worker/person/customFieldGroup")
    public void setWorkerPersonCustomFieldGroup(ContextObjectType workerPersonCustomFieldGroup) {
        this.workerPersonCustomFieldGroup = workerPersonCustomFieldGroup;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField")
    public ContextObjectType getWorkerPersonCustomFieldGroupAmountField() {
        return workerPersonCustomFieldGroupAmountField;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField")
    public void setWorkerPersonCustomFieldGroupAmountField(ContextObjectType workerPersonCustomFieldGroupAmountField) {
        this.workerPersonCustomFieldGroupAmountField = workerPersonCustomFieldGroupAmountField;
    }

    @JsonProperty("/worker/person/customFieldGroup/amountField/itemID")
    public ContextStringType getWorkerPersonCustomFieldGroupAmountFieldItemID() {
        return workerPersonCustomFieldGroupAmountFieldItemID;
    }

    // If the key is absent from the input, this setter is not called and the field stays null,
    // which then keeps the key out of any later output.
    @JsonProperty("/worker/person/customFieldGroup/amountField/itemID")
    public void setWorkerPersonCustomFieldGroupAmountFieldItemID(ContextStringType workerPersonCustomFieldGroupAmountFieldItemID) {
        this.workerPersonCustomFieldGroupAmountFieldItemID = workerPersonCustomFieldGroupAmountFieldItemID;
    }

}
