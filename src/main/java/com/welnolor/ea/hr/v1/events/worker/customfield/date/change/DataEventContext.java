/*
 * Maps a flat JSON object whose keys are slash-separated paths, one for each level of a worker's
 * date custom field, to typed context entries. Jackson reads each key into its own field and
 * writes the fields back in the listed order. As a result, "/worker" and
 * "/worker/customFieldGroup/dateField/itemID" are sibling keys, not nested objects. Nothing links
 * a child path to its parent: setting a deeper entry neither creates nor requires the shallower
 * one. The getters and setters only move references and do no checks.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.date.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are skipped on output, so an unset path disappears from the JSON instead of
 * appearing as null. Any key missing from the order list below is written after the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/customFieldGroup",
    "/worker/customFieldGroup/dateField",
    "/worker/customFieldGroup/dateField/itemID"
})
public class DataEventContext {

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/contextExpressionID")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType contextExpressionID;
    /**
     * Information about a person
     * 
     */
    @JsonProperty("/worker")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType worker;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/associateOID")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerAssociateOID;
    /**
     * Worker specific custom defined fields
     * 
     */
    @JsonProperty("/worker/customFieldGroup")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType workerCustomFieldGroup;
    /**
     * Worker specific custom defined date fields
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType workerCustomFieldGroupDateField;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/itemID")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldItemID;

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/contextExpressionID")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getContextExpressionID() {
        // Returns what was set or deserialized, or null when the "/contextExpressionID" key was
        // absent.
        return contextExpressionID;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType contextExpressionID) {
        // No validation; a null here drops the key on the next serialization.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Information about a person
     * 
     */
    @JsonProperty("/worker")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getWorker() {
        // Holds only the "/worker" entry; its "/worker/..." children live in separate fields and
        // are not reached through this object.
        return worker;
    }

    /**
     * Information about a person
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType worker) {
        // Replacing this entry leaves the three deeper worker paths untouched.
        this.worker = worker;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/associateOID")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getWorkerAssociateOID() {
        // Null unless the "/worker/associateOID" key was read or set; it does not depend on
        // getWorker().
        return workerAssociateOID;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerAssociateOID) {
        // Assigned as passed, with no check that a "/worker" entry exists.
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * Worker specific custom defined fields
     * 
     */
    @JsonProperty("/worker/customFieldGroup")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getWorkerCustomFieldGroup() {
        // Entry for the "/worker/customFieldGroup" key only; the date field under it has its own
        // field.
        return workerCustomFieldGroup;
    }

    /**
     * Worker specific custom defined fields
     * 
     */
    @JsonProperty("/worker/customFieldGroup")
    public void setWorkerCustomFieldGroup(com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType workerCustomFieldGroup) {
        // No cascading: clearing this keeps the dateField and itemID entries set.
        this.workerCustomFieldGroup = workerCustomFieldGroup;
    }

    /**
     * Worker specific custom defined date fields
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getWorkerCustomFieldGroupDateField() {
        // Object-typed entry for the date field path; its itemID is read through
        // getWorkerCustomFieldGroupDateFieldItemID(), not from this value.
        return workerCustomFieldGroupDateField;
    }

    /**
     * Worker specific custom defined date fields
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField")
    public void setWorkerCustomFieldGroupDateField(com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType workerCustomFieldGroupDateField) {
        // Stored as given. The field, getter and setter share one key so that Jackson treats them
        // as a single property.
        this.workerCustomFieldGroupDateField = workerCustomFieldGroupDateField;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/itemID")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getWorkerCustomFieldGroupDateFieldItemID() {
        // Deepest path in the class and last in the output order.
        return workerCustomFieldGroupDateFieldItemID;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/itemID")
    public void setWorkerCustomFieldGroupDateFieldItemID(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldItemID) {
        // Null removes "/worker/customFieldGroup/dateField/itemID" from the serialized output.
        this.workerCustomFieldGroupDateFieldItemID = workerCustomFieldGroupDateFieldItemID;
    }

}
