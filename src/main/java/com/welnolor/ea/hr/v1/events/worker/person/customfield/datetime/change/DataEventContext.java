/*
 * Flat set of context entries keyed by slash-separated paths into the worker payload, from
 * /contextExpressionID down to the itemID of the date-time custom field. Each path is one literal
 * top-level JSON key, not nested objects, so "/worker/person" is read and written as a single
 * member. String leaves use ContextStringType, and inner nodes use ContextObjectType. Null entries
 * are omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.datetime.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists each parent path before its children, walking from /worker down to
 * /worker/person/customFieldGroup/dateTimeField/itemID; a new path placed the same way keeps the
 * output in depth order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/worker",
        "/worker/associateOID",
        "/worker/person",
        "/worker/person/customFieldGroup",
        "/worker/person/customFieldGroup/dateTimeField",
        "/worker/person/customFieldGroup/dateTimeField/itemID"
})
public class DataEventContext {

    // Sits outside the /worker branch at the root of the path set, and like the other leaves it is
    // typed ContextStringType.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    @JsonProperty("/worker")
    private ContextObjectType worker;

    // Java field names join the path segments in camel case, for example /worker/associateOID
    // becomes workerAssociateOID; the JSON key comes only from the annotation.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;

    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;

    // Object-typed node whose only listed child is the itemID entry below.
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField")
    private ContextObjectType workerPersonCustomFieldGroupDateTimeField;

    // The field, getter and setter each repeat this key string, so changing the key means editing
    // all three together.
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/itemID")
    private ContextStringType workerPersonCustomFieldGroupDateTimeFieldItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID( ) {
        return this.contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker( ) {
        return this.worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID( ) {
        return this.workerAssociateOID;
    }

    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson( ) {
        return this.workerPerson;
    }

    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    @JsonProperty("/worker/person/customFieldGroup")
    public ContextObjectType getWorkerPersonCustomFieldGroup( ) {
        return this.workerPersonCustomFieldGroup;
    }

    @JsonProperty("/worker/person/customFieldGroup")
    public void setWorkerPersonCustomFieldGroup(ContextObjectType workerPersonCustomFieldGroup) {
        this.workerPersonCustomFieldGroup = workerPersonCustomFieldGroup;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField")
    public ContextObjectType getWorkerPersonCustomFieldGroupDateTimeField( ) {
        return this.workerPersonCustomFieldGroupDateTimeField;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField")
    public void setWorkerPersonCustomFieldGroupDateTimeField(ContextObjectType workerPersonCustomFieldGroupDateTimeField) {
        this.workerPersonCustomFieldGroupDateTimeField = workerPersonCustomFieldGroupDateTimeField;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/itemID")
    public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldItemID( ) {
        return this.workerPersonCustomFieldGroupDateTimeFieldItemID;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/itemID")
    public void setWorkerPersonCustomFieldGroupDateTimeFieldItemID(ContextStringType workerPersonCustomFieldGroupDateTimeFieldItemID) {
        this.workerPersonCustomFieldGroupDateTimeFieldItemID = workerPersonCustomFieldGroupDateTimeFieldItemID;
    }

}
