/*
 * Jackson bean whose JSON keys are slash-separated paths into a worker document, not nested
 * objects: each key, such as /worker/person/customFieldGroup, is one flat property. Paths ending
 * at a scalar (contextExpressionID, associateOID, itemID) hold a ContextStringType, and paths
 * naming an object hold a ContextObjectType. The property order lists each parent path before its
 * children, and null entries are left out when written, so an instance with only some paths set
 * writes only those keys.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.date.change;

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
    "/worker/person",
    "/worker/person/customFieldGroup",
    "/worker/person/customFieldGroup/dateField",
    "/worker/person/customFieldGroup/dateField/itemID"
})
public class DataEventContext {

    // The leading slash is part of the key, so input must use the literal string
    // /contextExpressionID as a property name at the top level of the JSON object.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Java names join the path segments in camel case, so /worker/associateOID becomes
    // workerAssociateOID. The JSON key, not the Java name, is what binds during reading and
    // writing.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    @JsonProperty("/worker/person/customFieldGroup/dateField")
    private ContextObjectType workerPersonCustomFieldGroupDateField;
    // This is the deepest path in the class, at five segments. It maps to a string-type entry
    // because itemID is a leaf.
    @JsonProperty("/worker/person/customFieldGroup/dateField/itemID")
    private ContextStringType workerPersonCustomFieldGroupDateFieldItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Each setter stores the reference as given. Passing null removes that key from the next
    // serialization.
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

    @JsonProperty("/worker/person/customFieldGroup/dateField")
    public ContextObjectType getWorkerPersonCustomFieldGroupDateField() {
        return workerPersonCustomFieldGroupDateField;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField")
    public void setWorkerPersonCustomFieldGroupDateField(ContextObjectType workerPersonCustomFieldGroupDateField) {
        this.workerPersonCustomFieldGroupDateField = workerPersonCustomFieldGroupDateField;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/itemID")
    public ContextStringType getWorkerPersonCustomFieldGroupDateFieldItemID() {
        return workerPersonCustomFieldGroupDateFieldItemID;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/itemID")
    public void setWorkerPersonCustomFieldGroupDateFieldItemID(ContextStringType workerPersonCustomFieldGroupDateFieldItemID) {
        this.workerPersonCustomFieldGroupDateFieldItemID = workerPersonCustomFieldGroupDateFieldItemID;
    }

}
