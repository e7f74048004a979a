/*
 * Binds an event-context JSON object whose keys are slash-separated paths, not nested objects, so
 * each level of the worker payload (worker, person, customFieldGroup, numberField, itemID) is its
 * own flat property. Object levels hold a ContextObjectType and the associateOID, itemID and
 * contextExpressionID keys hold a ContextStringType. The paths follow the nesting of
 * WorkerEventContext and CustomFieldGroupEventContext. Each getter and setter pair shares its
 * field's key, so Jackson reads and writes through the accessors with the same names.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.number.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Paths left null are dropped when writing, and the listed order puts each parent path before its
 * children.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/customFieldGroup",
    "/worker/person/customFieldGroup/numberField",
    "/worker/person/customFieldGroup/numberField/itemID"
})
public class DataEventContext {

    // Jackson takes these keys as literal property names, slashes included, with no path
    // resolution. Nothing ties them to the nested payload classes, so a renamed property there
    // must be changed here too.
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
    @JsonProperty("/worker/person/customFieldGroup/numberField")
    private ContextObjectType workerPersonCustomFieldGroupNumberField;
    @JsonProperty("/worker/person/customFieldGroup/numberField/itemID")
    private ContextStringType workerPersonCustomFieldGroupNumberFieldItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // The @JsonProperty key alone binds this setter, so the parameter's name has no effect on
    // mapping.
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contractExpressionID) {
        this.contextExpressionID = contractExpressionID;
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

    // The numberField level is typed as a ContextObjectType, while its itemID child below holds a
    // ContextStringType.
    @JsonProperty("/worker/person/customFieldGroup/numberField")
    public ContextObjectType getWorkerPersonCustomFieldGroupNumberField() {
        return workerPersonCustomFieldGroupNumberField;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField")
    public void setWorkerPersonCustomFieldGroupNumberField(ContextObjectType workerPersonCustomFieldGroupNumberField) {
        this.workerPersonCustomFieldGroupNumberField = workerPersonCustomFieldGroupNumberField;
    }

    @JsonProperty("/worker/person/customFieldGroup/numberField/itemID")
    public ContextStringType getWorkerPersonCustomFieldGroupNumberFieldItemID() {
        return workerPersonCustomFieldGroupNumberFieldItemID;
    }

    // This is the deepest path, five levels from the root: worker, person, customFieldGroup,
    // numberField, itemID.
    @JsonProperty("/worker/person/customFieldGroup/numberField/itemID")
    public void setWorkerPersonCustomFieldGroupNumberFieldItemID(ContextStringType workerPersonCustomFieldGroupNumberFieldItemID) {
        this.workerPersonCustomFieldGroupNumberFieldItemID = workerPersonCustomFieldGroupNumberFieldItemID;
    }

}
