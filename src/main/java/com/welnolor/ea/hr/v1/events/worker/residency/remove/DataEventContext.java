/*
 * Holds the event-context part of an event's metadata as a flat map from slash-separated paths to
 * per-node context descriptors, so each node of the worker tree gets its own JSON key instead of
 * being nested. The paths follow the nesting of WorkerEventContext and PersonEventContext:
 * /worker, then associateOID and person, then residencyCountryCode with its codeValue, shortName
 * and longName. Meta carries one instance under "/data/eventContext". Jackson fills and writes it
 * through the annotated accessors, which only store and return fields.
 */
package com.welnolor.ea.hr.v1.events.worker.residency.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when writing. Present keys are written in the listed order, with each
 * parent path before its children. A key added to the class but not placed in this list is written
 * after the listed ones.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/residencyCountryCode",
    "/worker/person/residencyCountryCode/codeValue",
    "/worker/person/residencyCountryCode/shortName",
    "/worker/person/residencyCountryCode/longName"
})
public class DataEventContext {

    // This is the only key not under /worker; it is a single-segment path at the top of the map.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object nodes such as /worker and /worker/person use ContextObjectType, while leaf strings
    // use ContextStringType.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // The code node itself is typed ContextStringCodeListType, but its three sub-keys below are
    // plain ContextStringType entries, so a code's parts are described separately from the code as
    // a whole.
    @JsonProperty("/worker/person/residencyCountryCode")
    private ContextStringCodeListType workerPersonResidencyCountryCode;
    // Field names join the path segments in camel case, so
    // "/worker/person/residencyCountryCode/codeValue" becomes
    // workerPersonResidencyCountryCodeCodeValue. The same key string sits on the field, getter and
    // setter, and all three must change together.
    @JsonProperty("/worker/person/residencyCountryCode/codeValue")
    private ContextStringType workerPersonResidencyCountryCodeCodeValue;
    @JsonProperty("/worker/person/residencyCountryCode/shortName")
    private ContextStringType workerPersonResidencyCountryCodeShortName;
    @JsonProperty("/worker/person/residencyCountryCode/longName")
    private ContextStringType workerPersonResidencyCountryCodeLongName;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns the stored descriptor as is; it is null when the key was absent from the parsed
        // JSON or never set.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Stores the reference without checks; passing null drops the key from written JSON
        // because of the class-level NON_NULL rule.
        this.contextExpressionID = contextExpressionID;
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
     *     The worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * 
     * @param workerAssociateOID
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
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
     *     The workerPerson
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    /**
     * 
     * @return
     *     The workerPersonResidencyCountryCode
     */
    @JsonProperty("/worker/person/residencyCountryCode")
    public ContextStringCodeListType getWorkerPersonResidencyCountryCode() {
        return workerPersonResidencyCountryCode;
    }

    /**
     * 
     * @param workerPersonResidencyCountryCode
     *     The workerPersonResidencyCountryCode
     */
    @JsonProperty("/worker/person/residencyCountryCode")
    public void setWorkerPersonResidencyCountryCode(ContextStringCodeListType workerPersonResidencyCountryCode) {
        // Setting the code node does not fill the codeValue, shortName or longName entries; each
        // sub-key is set on its own.
        this.workerPersonResidencyCountryCode = workerPersonResidencyCountryCode;
    }

    /**
     * 
     * @return
     *     The workerPersonResidencyCountryCodeCodeValue
     */
    @JsonProperty("/worker/person/residencyCountryCode/codeValue")
    public ContextStringType getWorkerPersonResidencyCountryCodeCodeValue() {
        return workerPersonResidencyCountryCodeCodeValue;
    }

    /**
     * 
     * @param workerPersonResidencyCountryCodeCodeValue
     *     The workerPersonResidencyCountryCodeCodeValue
     */
    @JsonProperty("/worker/person/residencyCountryCode/codeValue")
    public void setWorkerPersonResidencyCountryCodeCodeValue(ContextStringType workerPersonResidencyCountryCodeCodeValue) {
        this.workerPersonResidencyCountryCodeCodeValue = workerPersonResidencyCountryCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The workerPersonResidencyCountryCodeShortName
     */
    @JsonProperty("/worker/person/residencyCountryCode/shortName")
    public ContextStringType getWorkerPersonResidencyCountryCodeShortName() {
        return workerPersonResidencyCountryCodeShortName;
    }

    /**
     * 
     * @param workerPersonResidencyCountryCodeShortName
     *     The workerPersonResidencyCountryCodeShortName
     */
    @JsonProperty("/worker/person/residencyCountryCode/shortName")
    public void setWorkerPersonResidencyCountryCodeShortName(ContextStringType workerPersonResidencyCountryCodeShortName) {
        this.workerPersonResidencyCountryCodeShortName = workerPersonResidencyCountryCodeShortName;
    }

    /**
     * 
     * @return
     *     The workerPersonResidencyCountryCodeLongName
     */
    @JsonProperty("/worker/person/residencyCountryCode/longName")
    public ContextStringType getWorkerPersonResidencyCountryCodeLongName() {
        return workerPersonResidencyCountryCodeLongName;
    }

    /**
     * 
     * @param workerPersonResidencyCountryCodeLongName
     *     The workerPersonResidencyCountryCodeLongName
     */
    @JsonProperty("/worker/person/residencyCountryCode/longName")
    public void setWorkerPersonResidencyCountryCodeLongName(ContextStringType workerPersonResidencyCountryCodeLongName) {
        // This is the last entry in the property order, so when present it is written as the final
        // key.
        this.workerPersonResidencyCountryCodeLongName = workerPersonResidencyCountryCodeLongName;
    }

}
