/*
 * Flat map of context entries for the percent-change event. Each JSON key is a slash-separated
 * path into the worker tree. Jackson treats those keys as literal property names and does not nest
 * them, so the JSON is one object with keys such as "/worker/person". Paths naming objects bind to
 * ContextObjectType, and the two leaves, associateOID and itemID, bind to ContextStringType. Unset
 * entries stay null and are dropped on output.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.percent.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are written root first and then deeper paths, which matches the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/customFieldGroup",
    "/worker/person/customFieldGroup/percentField",
    "/worker/person/customFieldGroup/percentField/itemID"
})
public class DataEventContext {
    // The only entry outside the /worker tree.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Bound to the literal key "/worker". A payload that nests "worker" as an object would not
    // populate this field.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Example: the JSON key "/worker/associateOID" fills this field. A key spelled
    // "worker/associateOID" without the leading slash would not match.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Object-level entry for the person node. It is independent of workerAssociateOID, so either
    // can be present without the other.
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // Each path segment becomes part of the Java field name, here worker, person and
    // customFieldGroup.
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    // Object entry for the percent field. Its only child key listed in this class is itemID.
    @JsonProperty("/worker/person/customFieldGroup/percentField")
    private ContextObjectType workerPersonCustomFieldGroupPercentField;
    // The deepest path in the map and a string leaf, like associateOID. It is the final key in the
    // serialized order.
    @JsonProperty("/worker/person/customFieldGroup/percentField/itemID")
    private ContextStringType workerPersonCustomFieldGroupPercentFieldItemID;

    // Each accessor below repeats its field's slash key, so changing a key means updating the
    // field, getter and setter annotations together.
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

    @JsonProperty("/worker/person/customFieldGroup/percentField")
    public ContextObjectType getWorkerPersonCustomFieldGroupPercentField() {
        return workerPersonCustomFieldGroupPercentField;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField")
    public void setWorkerPersonCustomFieldGroupPercentField(ContextObjectType workerPersonCustomFieldGroupPercentField) {
        this.workerPersonCustomFieldGroupPercentField = workerPersonCustomFieldGroupPercentField;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/itemID")
    public ContextStringType getWorkerPersonCustomFieldGroupPercentFieldItemID() {
        return workerPersonCustomFieldGroupPercentFieldItemID;
    }

    // Stores the reference with no path or value validation, the same as every other setter in
    // this class.
    @JsonProperty("/worker/person/customFieldGroup/percentField/itemID")
    public void setWorkerPersonCustomFieldGroupPercentFieldItemID(ContextStringType workerPersonCustomFieldGroupPercentFieldItemID) {
        this.workerPersonCustomFieldGroupPercentFieldItemID = workerPersonCustomFieldGroupPercentFieldItemID;
    }

}
