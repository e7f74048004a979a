/*
 * Maps a flat JSON object whose keys are slash-separated paths, such as /worker/person, onto one
 * field per path rather than onto nested objects. Object paths hold a ContextObjectType, and the
 * scalar paths (the expression ID, associateOID and itemID) hold a ContextStringType. Six of the
 * seven keys walk one chain from /worker down to the indicator field's itemID, each deeper key
 * extending a shorter one. Accessors only read or replace their field, and nothing checks that the
 * paths are filled consistently.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.indicator.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Serialized keys follow this list, which puts each parent path before its children; null entries
 * are omitted, so a context with only /worker/associateOID set writes just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/customFieldGroup",
    "/worker/person/customFieldGroup/indicatorField",
    "/worker/person/customFieldGroup/indicatorField/itemID"
})
public class DataEventContext {

    // The only key outside the /worker chain, held as a string-typed context entry.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The nested /worker/associateOID key has its own field, so setting this one does not fill
    // that one.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Field names join the path segments in camel case, so /worker/associateOID becomes
    // workerAssociateOID, and each field below follows the same pattern.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    // Paths are literal JSON keys, not pointers into nested data, so Jackson must match the whole
    // string, slashes included.
    @JsonProperty("/worker/person/customFieldGroup/indicatorField")
    private ContextObjectType workerPersonCustomFieldGroupIndicatorField;
    // Deepest key in the chain and the only string-typed entry under customFieldGroup.
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/itemID")
    private ContextStringType workerPersonCustomFieldGroupIndicatorFieldItemID;

    /**
     * The contextExpressionID property
     *
     * @return The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns the stored value as it is, which is null when the key was absent on read.
        return contextExpressionID;
    }

    /**
     * The contextExpressionID property
     *
     * @param contextExpressionID The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Accepts null, which under NON_NULL drops the key from the serialized output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * The worker property
     *
     * @return The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * The worker property
     *
     * @param worker The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * The workerAssociateOID property
     *
     * @return The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * The workerAssociateOID property
     *
     * @param workerAssociateOID The /worker/associateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * The workerPerson property
     *
     * @return The workerPerson
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        // Independent of /worker: reading one path never consults or derives the other.
        return workerPerson;
    }

    /**
     * The workerPerson property
     *
     * @param workerPerson The /worker/person
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    /**
     * The workerPersonCustomFieldGroup property
     *
     * @return The workerPersonCustomFieldGroup
     */
    @JsonProperty("/worker/person/customFieldGroup")
    public ContextObjectType getWorkerPersonCustomFieldGroup() {
        return workerPersonCustomFieldGroup;
    }

    /**
     * The workerPersonCustomFieldGroup property
     *
     * @param workerPersonCustomFieldGroup The /worker/person/customFieldGroup
     */
    @JsonProperty("/worker/person/customFieldGroup")
    public void setWorkerPersonCustomFieldGroup(ContextObjectType workerPersonCustomFieldGroup) {
        this.workerPersonCustomFieldGroup = workerPersonCustomFieldGroup;
    }

    /**
     * The workerPersonCustomFieldGroupIndicatorField property
     *
     * @return The workerPersonCustomFieldGroupIndicatorField
     */
    @JsonProperty("/worker/person/customFieldGroup/indicatorField")
    public ContextObjectType getWorkerPersonCustomFieldGroupIndicatorField() {
        return workerPersonCustomFieldGroupIndicatorField;
    }

    /**
     * The workerPersonCustomFieldGroupIndicatorField property
     *
     * @param workerPersonCustomFieldGroupIndicatorField The
     * /worker/person/customFieldGroup/indicatorField
     */
    @JsonProperty("/worker/person/customFieldGroup/indicatorField")
    public void setWorkerPersonCustomFieldGroupIndicatorField(ContextObjectType workerPersonCustomFieldGroupIndicatorField) {
        // Replaces only the indicatorField entry; the itemID entry keeps its own value and is not
        // cleared.
        this.workerPersonCustomFieldGroupIndicatorField = workerPersonCustomFieldGroupIndicatorField;
    }

    /**
     * The workerPersonCustomFieldGroupIndicatorFieldItemID property
     *
     * @return The workerPersonCustomFieldGroupIndicatorFieldItemID
     */
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/itemID")
    public ContextStringType getWorkerPersonCustomFieldGroupIndicatorFieldItemID() {
        return workerPersonCustomFieldGroupIndicatorFieldItemID;
    }

    /**
     * The workerPersonCustomFieldGroupIndicatorFieldItemID property
     *
     * @param workerPersonCustomFieldGroupIndicatorFieldItemID The
     * /worker/person/customFieldGroup/indicatorField/itemID
     */
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/itemID")
    public void setWorkerPersonCustomFieldGroupIndicatorFieldItemID(ContextStringType workerPersonCustomFieldGroupIndicatorFieldItemID) {
        // Like the other setters, it stores the reference without copying, so the caller and this
        // context share the same ContextStringType.
        this.workerPersonCustomFieldGroupIndicatorFieldItemID = workerPersonCustomFieldGroupIndicatorFieldItemID;
    }

}
