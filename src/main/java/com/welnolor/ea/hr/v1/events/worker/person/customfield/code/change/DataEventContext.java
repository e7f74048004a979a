/*
 * Jackson binding for the context-description block of the code-change event. Every JSON key is a
 * slash-separated path into the event data, running from /worker down to
 * /worker/person/customFieldGroup/codeField/itemID. Paths that have deeper paths listed here map
 * to ContextObjectType, and the rest map to ContextStringType. Java field names are the paths
 * flattened into camel case, and each path literal is repeated in the property order, on the field
 * and on both accessors.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.code.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Parents come before their children, so written JSON reads from /contextExpressionID down to the
 * deepest itemID entry; unset paths are skipped under NON_NULL rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/customFieldGroup",
    "/worker/person/customFieldGroup/codeField",
    "/worker/person/customFieldGroup/codeField/itemID"
})
public class DataEventContext {

    // The only key not under /worker; it sits at the root of the path set.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-typed like every other path here that has child paths. Its child entries are separate
    // flat keys on this class, not nested inside it.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    @JsonProperty("/worker/person/customFieldGroup/codeField")
    private ContextObjectType workerPersonCustomFieldGroupCodeField;
    // Deepest path here, and one of three string-typed entries along with /contextExpressionID and
    // /worker/associateOID.
    @JsonProperty("/worker/person/customFieldGroup/codeField/itemID")
    private ContextStringType workerPersonCustomFieldGroupCodeFieldItemID;

    // Each getter and setter repeats its field's path literal. Jackson binds by these strings, so
    // renaming a Java method leaves the JSON key unchanged.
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

    @JsonProperty("/worker/person/customFieldGroup/codeField")
    public ContextObjectType getWorkerPersonCustomFieldGroupCodeField() {
        return workerPersonCustomFieldGroupCodeField;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField")
    public void setWorkerPersonCustomFieldGroupCodeField(ContextObjectType workerPersonCustomFieldGroupCodeField) {
        this.workerPersonCustomFieldGroupCodeField = workerPersonCustomFieldGroupCodeField;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/itemID")
    public ContextStringType getWorkerPersonCustomFieldGroupCodeFieldItemID() {
        return workerPersonCustomFieldGroupCodeFieldItemID;
    }

    @JsonProperty("/worker/person/customFieldGroup/codeField/itemID")
    public void setWorkerPersonCustomFieldGroupCodeFieldItemID(ContextStringType workerPersonCustomFieldGroupCodeFieldItemID) {
        this.workerPersonCustomFieldGroupCodeFieldItemID = workerPersonCustomFieldGroupCodeFieldItemID;
    }

}
