/*
 * Jackson bean whose JSON keys are slash-separated paths rather than nested objects, each mapped
 * to its own field. The object steps of the path (worker, person, customFieldGroup, stringField)
 * take ContextObjectType, while contextExpressionID, associateOID and itemID take
 * ContextStringType. A document therefore holds one flat level of keys, with "/worker/person" next
 * to "/worker/person/customFieldGroup". Nothing links a child path to its parent, so each entry
 * can be set or left null on its own.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.string.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists each parent path before its children, so written output reads from the top down;
 * null entries are skipped entirely, so an absent path produces no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/customFieldGroup",
    "/worker/person/customFieldGroup/stringField",
    "/worker/person/customFieldGroup/stringField/itemID"
})
public class DataEventContext {

    // contextExpressionID sits at the root path, outside the worker branch.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Field names flatten the path by joining its segments in camel case, so
    // "/worker/associateOID" becomes workerAssociateOID. Every entry repeats the same path string
    // on its field, getter and setter.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    @JsonProperty("/worker/person/customFieldGroup/stringField")
    private ContextObjectType workerPersonCustomFieldGroupStringField;
    // The deepest key, four segments below the root, is a string leaf under the stringField
    // object.
    @JsonProperty("/worker/person/customFieldGroup/stringField/itemID")
    private ContextStringType workerPersonCustomFieldGroupStringFieldItemID;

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

    @JsonProperty("/worker/person/customFieldGroup/stringField")
    public ContextObjectType getWorkerPersonCustomFieldGroupStringField() {
        return workerPersonCustomFieldGroupStringField;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField")
    public void setWorkerPersonCustomFieldGroupStringField(ContextObjectType workerPersonCustomFieldGroupStringField) {
        this.workerPersonCustomFieldGroupStringField = workerPersonCustomFieldGroupStringField;
    }

    @JsonProperty("/worker/person/customFieldGroup/stringField/itemID")
    public ContextStringType getWorkerPersonCustomFieldGroupStringFieldItemID() {
        return workerPersonCustomFieldGroupStringFieldItemID;
    }

    // Like every setter here, this stores the argument without checking that the parent paths are
    // set.
    @JsonProperty("/worker/person/customFieldGroup/stringField/itemID")
    public void setWorkerPersonCustomFieldGroupStringFieldItemID(ContextStringType workerPersonCustomFieldGroupStringFieldItemID) {
        this.workerPersonCustomFieldGroupStringFieldItemID = workerPersonCustomFieldGroupStringFieldItemID;
    }

}
