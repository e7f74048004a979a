/*
 * Describes one transform entry as a flat map from slash path keys to context descriptors, bound
 * by Jackson. The paths cover the event reason code, the event status code, the effective date and
 * time, and the ethnicity code of the worker's person, with each code split into the code node
 * itself plus its codeValue, shortName and longName. Code nodes use ContextStringCodeListType, the
 * containers along a path use ContextObjectType, and text leaves use ContextStringType. Each key
 * stands alone: Jackson derives no child path from its parent or the reverse, and a null field is
 * omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.ethnicity.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Model definition.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
    "/worker/person/ethnicityCode",
    "/worker/person/ethnicityCode/codeValue",
    "/worker/person/ethnicityCode/shortName",
    "/worker/person/ethnicityCode/longName"
})
public class DataTransform {

    // The only plain String and the only key without a leading slash, so it is a value of the
    // entry rather than a path into the data; the property order writes it first.
    @JsonProperty("itemID")
    private String itemID;
    // Node for the reason code as a whole; its three parts follow as sibling keys, and nothing
    // here checks that the parent is set when a part is.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Typed as ContextStringType rather than a code list type because it names one text leaf
    // inside the code, not the code node.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status code group with the same four-key layout as the reason code group, under
    // /eventStatusCode.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Stored as ContextStringType, so the date and time is described as a text leaf; this class
    // does no parsing or format check on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The /worker and /worker/person entries are ContextObjectType because they are containers
    // along the path to the ethnicity code, not values themselves.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // The deepest group, three levels down; its path strings must match the JSON keys exactly,
    // including case, for Jackson to bind them to these fields.
    @JsonProperty("/worker/person/ethnicityCode")
    private ContextStringCodeListType workerPersonEthnicityCode;
    // The property order puts each parent before its parts, so the output lists
    // /worker/person/ethnicityCode just before its codeValue, shortName and longName keys.
    @JsonProperty("/worker/person/ethnicityCode/codeValue")
    private ContextStringType workerPersonEthnicityCodeCodeValue;
    @JsonProperty("/worker/person/ethnicityCode/shortName")
    private ContextStringType workerPersonEthnicityCodeShortName;
    @JsonProperty("/worker/person/ethnicityCode/longName")
    private ContextStringType workerPersonEthnicityCodeLongName;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Getters return the stored reference; a null result means the key was absent from the
        // JSON, held null, or was never set.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Setters store the value as given with no copy or validation, and the same @JsonProperty
        // on getter and setter binds both to one key for reading and writing.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns only the reason code node; its codeValue, shortName and longName have to be read
        // through their own getters.
        return eventReasonCode;
    }

    /**
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replacing the parent here leaves the codeValue, shortName and longName entries
        // untouched; each part has its own setter.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * 
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * 
     * @param eventReasonCodeShortName
     *     The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * 
     * @param eventReasonCodeLongName
     *     The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * 
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Replacing the status code node likewise keeps whatever the three status code parts held
        // before.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * 
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * 
     * @param eventStatusCodeShortName
     *     The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * 
     * @param eventStatusCodeLongName
     *     The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Returns the descriptor for the date and time path, not a parsed date value.
        return effectiveDateTime;
    }

    /**
     * 
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Setting worker creates no /worker/person entry; each level along the path has to be set
        // on its own.
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The workerPerson
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    /**
     * 
     * @param workerPerson
     *     The /worker/person
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    /**
     * 
     * @return
     *     The workerPersonEthnicityCode
     */
    @JsonProperty("/worker/person/ethnicityCode")
    public ContextStringCodeListType getWorkerPersonEthnicityCode() {
        return workerPersonEthnicityCode;
    }

    /**
     * 
     * @param workerPersonEthnicityCode
     *     The /worker/person/ethnicityCode
     */
    @JsonProperty("/worker/person/ethnicityCode")
    public void setWorkerPersonEthnicityCode(ContextStringCodeListType workerPersonEthnicityCode) {
        // The ethnicity code node is set apart from its codeValue, shortName and longName
        // siblings, which keep their own values.
        this.workerPersonEthnicityCode = workerPersonEthnicityCode;
    }

    /**
     * 
     * @return
     *     The workerPersonEthnicityCodeCodeValue
     */
    @JsonProperty("/worker/person/ethnicityCode/codeValue")
    public ContextStringType getWorkerPersonEthnicityCodeCodeValue() {
        return workerPersonEthnicityCodeCodeValue;
    }

    /**
     * 
     * @param workerPersonEthnicityCodeCodeValue
     *     The /worker/person/ethnicityCode/codeValue
     */
    @JsonProperty("/worker/person/ethnicityCode/codeValue")
    public void setWorkerPersonEthnicityCodeCodeValue(ContextStringType workerPersonEthnicityCodeCodeValue) {
        this.workerPersonEthnicityCodeCodeValue = workerPersonEthnicityCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The workerPersonEthnicityCodeShortName
     */
    @JsonProperty("/worker/person/ethnicityCode/shortName")
    public ContextStringType getWorkerPersonEthnicityCodeShortName() {
        return workerPersonEthnicityCodeShortName;
    }

    /**
     * 
     * @param workerPersonEthnicityCodeShortName
     *     The /worker/person/ethnicityCode/shortName
     */
    @JsonProperty("/worker/person/ethnicityCode/shortName")
    public void setWorkerPersonEthnicityCodeShortName(ContextStringType workerPersonEthnicityCodeShortName) {
        this.workerPersonEthnicityCodeShortName = workerPersonEthnicityCodeShortName;
    }

    /**
     * 
     * @return
     *     The workerPersonEthnicityCodeLongName
     */
    @JsonProperty("/worker/person/ethnicityCode/longName")
    public ContextStringType getWorkerPersonEthnicityCodeLongName() {
        // Last key in the property order, so it is written after every other entry in this class.
        return workerPersonEthnicityCodeLongName;
    }

    /**
     * 
     * @param workerPersonEthnicityCodeLongName
     *     The /worker/person/ethnicityCode/longName
     */
    @JsonProperty("/worker/person/ethnicityCode/longName")
    public void setWorkerPersonEthnicityCodeLongName(ContextStringType workerPersonEthnicityCodeLongName) {
        this.workerPersonEthnicityCodeLongName = workerPersonEthnicityCodeLongName;
    }

}
