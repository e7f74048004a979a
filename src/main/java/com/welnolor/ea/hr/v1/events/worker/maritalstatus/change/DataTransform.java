/*
 * Describes one transform entry of the event metadata as a flat map from slash-path keys to
 * context values, one key per node of the data. Meta holds a list of these under /data/transforms,
 * and Jackson fills or writes each field straight from the key of the same text. The
 * /worker/person/maritalStatusCode keys follow the same path as worker, person and
 * maritalStatusCode in Transform, WorkerTransform and PersonTransform, so each node there has its
 * own entry here. Code list nodes use ContextStringCodeListType, and their codeValue, shortName
 * and longName leaves use ContextStringType.
 */
package com.welnolor.ea.hr.v1.events.worker.maritalstatus.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unset fields are dropped from the output rather than written as null, so a transform that sets
 * only a few paths writes only those keys.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "/eventReasonCode",
    "/eventReasonCode/codeValue",
    "/eventReasonCode/shortName",
    "/eventReasonCode/longName",
    "/eventStatusCode",
    "/eventStatusCode/codeValue",
    "/eventStatusCode/shortName",
    "/eventStatusCode/longName",
    "/effectiveDateTime",
    "/worker",
    "/worker/person",
    "/worker/person/maritalStatusCode",
    "/worker/person/maritalStatusCode/codeValue",
    "/worker/person/maritalStatusCode/shortName",
    "/worker/person/maritalStatusCode/longName"
})
public class DataTransform {

    // The only key without a leading slash and the only field typed as plain String rather than a
    // context type.
    @JsonProperty("itemID")
    private String itemID;
    // Parent entry for the event reason code; its three leaves follow as separate keys. Setting
    // the parent does not fill them, and setting a leaf does not fill the parent.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status code group built like the reason code group: one ContextStringCodeListType parent and
    // three ContextStringType leaves, each stored and written on its own.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single leaf with no parent entry, unlike the code groups around it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The worker and worker/person entries are ContextObjectType, the intermediate objects on the
    // way down to the marital status code.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // Deepest code group, matching maritalStatusCode in PersonTransform. Its key has three
    // segments and must match exactly, including case, for Jackson to bind it to this field.
    @JsonProperty("/worker/person/maritalStatusCode")
    private ContextStringCodeListType workerPersonMaritalStatusCode;
    @JsonProperty("/worker/person/maritalStatusCode/codeValue")
    private ContextStringType workerPersonMaritalStatusCodeCodeValue;
    @JsonProperty("/worker/person/maritalStatusCode/shortName")
    private ContextStringType workerPersonMaritalStatusCodeShortName;
    @JsonProperty("/worker/person/maritalStatusCode/longName")
    private ContextStringType workerPersonMaritalStatusCodeLongName;

    // Each getter and setter repeats its field's key; when renaming a key, change all three
    // annotations together so Jackson keeps seeing one property.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters only assign: none checks for null or links a parent to its leaves, so callers must
    // build each path entry they need.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    // Returns null until set, and in that case the key is also absent from the output.
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    @JsonProperty("/worker/person/maritalStatusCode")
    public ContextStringCodeListType getWorkerPersonMaritalStatusCode() {
        return workerPersonMaritalStatusCode;
    }

    // Replacing the parent leaves the codeValue, shortName and longName entries as they were;
    // clear them separately if they should go.
    @JsonProperty("/worker/person/maritalStatusCode")
    public void setWorkerPersonMaritalStatusCode(ContextStringCodeListType workerPersonMaritalStatusCode) {
        this.workerPersonMaritalStatusCode = workerPersonMaritalStatusCode;
    }

    @JsonProperty("/worker/person/maritalStatusCode/codeValue")
    public ContextStringType getWorkerPersonMaritalStatusCodeCodeValue() {
        return workerPersonMaritalStatusCodeCodeValue;
    }

    @JsonProperty("/worker/person/maritalStatusCode/codeValue")
    public void setWorkerPersonMaritalStatusCodeCodeValue(ContextStringType workerPersonMaritalStatusCodeCodeValue) {
        this.workerPersonMaritalStatusCodeCodeValue = workerPersonMaritalStatusCodeCodeValue;
    }

    @JsonProperty("/worker/person/maritalStatusCode/shortName")
    public ContextStringType getWorkerPersonMaritalStatusCodeShortName() {
        return workerPersonMaritalStatusCodeShortName;
    }

    @JsonProperty("/worker/person/maritalStatusCode/shortName")
    public void setWorkerPersonMaritalStatusCodeShortName(ContextStringType workerPersonMaritalStatusCodeShortName) {
        this.workerPersonMaritalStatusCodeShortName = workerPersonMaritalStatusCodeShortName;
    }

    @JsonProperty("/worker/person/maritalStatusCode/longName")
    public ContextStringType getWorkerPersonMaritalStatusCodeLongName() {
        return workerPersonMaritalStatusCodeLongName;
    }

    @JsonProperty("/worker/person/maritalStatusCode/longName")
    public void setWorkerPersonMaritalStatusCodeLongName(ContextStringType workerPersonMaritalStatusCodeLongName) {
        this.workerPersonMaritalStatusCodeLongName = workerPersonMaritalStatusCodeLongName;
    }

}
