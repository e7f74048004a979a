/*
 * Holds one flat set of context entries for the citizenship-remove event, each keyed by a literal
 * slash path such as "/worker/person/citizenshipCountryCode/codeValue" instead of by nesting.
 * Jackson binds each key to one field through the matching annotated getter and setter. The class
 * keeps no other state and needs no call order. The paths repeat the shape of the nested tree in
 * WorkerEventContext and PersonEventContext, so a parent entry and each of its children sit side
 * by side as sibling keys.
 */
package com.welnolor.ea.hr.v1.events.worker.citizenship.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every unset entry when writing, so an instance with only the worker entry set
 * serializes to a one-key object. The order list puts parents before children, e.g. "/worker",
 * then "/worker/associateOID", then "/worker/person".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/citizenshipCountryCode",
    "/worker/person/citizenshipCountryCode/codeValue",
    "/worker/person/citizenshipCountryCode/shortName",
    "/worker/person/citizenshipCountryCode/longName"
})
public class DataEventContext {

    // Jackson treats the slashes as part of the name, so this field reads and writes a top-level
    // JSON property literally named "/contextExpressionID", not a nested value.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Only the "/worker" and "/worker/person" entries use ContextObjectType; the code-list entry
    // uses ContextStringCodeListType, and every leaf path uses ContextStringType.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // Parent entry for the citizenship code list. Its three children below are separate keys, so
    // setting this entry does not fill codeValue, shortName or longName; each must be set on its
    // own.
    @JsonProperty("/worker/person/citizenshipCountryCode")
    private ContextStringCodeListType workerPersonCitizenshipCountryCode;
    @JsonProperty("/worker/person/citizenshipCountryCode/codeValue")
    private ContextStringType workerPersonCitizenshipCountryCodeCodeValue;
    @JsonProperty("/worker/person/citizenshipCountryCode/shortName")
    private ContextStringType workerPersonCitizenshipCountryCodeShortName;
    @JsonProperty("/worker/person/citizenshipCountryCode/longName")
    private ContextStringType workerPersonCitizenshipCountryCodeLongName;

    // Each getter and setter repeats its field's key, so Jackson uses the same property name
    // through the accessors. Every setter stores the given reference as is, including null, which
    // then leaves the key out of the output.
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

    @JsonProperty("/worker/person/citizenshipCountryCode")
    public ContextStringCodeListType getWorkerPersonCitizenshipCountryCode() {
        return workerPersonCitizenshipCountryCode;
    }

    @JsonProperty("/worker/person/citizenshipCountryCode")
    public void setWorkerPersonCitizenshipCountryCode(ContextStringCodeListType workerPersonCitizenshipCountryCode) {
        this.workerPersonCitizenshipCountryCode = workerPersonCitizenshipCountryCode;
    }

    @JsonProperty("/worker/person/citizenshipCountryCode/codeValue")
    public ContextStringType getWorkerPersonCitizenshipCountryCodeCodeValue() {
        return workerPersonCitizenshipCountryCodeCodeValue;
    }

    @JsonProperty("/worker/person/citizenshipCountryCode/codeValue")
    public void setWorkerPersonCitizenshipCountryCodeCodeValue(ContextStringType workerPersonCitizenshipCountryCodeCodeValue) {
        this.workerPersonCitizenshipCountryCodeCodeValue = workerPersonCitizenshipCountryCodeCodeValue;
    }

    @JsonProperty("/worker/person/citizenshipCountryCode/shortName")
    public ContextStringType getWorkerPersonCitizenshipCountryCodeShortName() {
        return workerPersonCitizenshipCountryCodeShortName;
    }

    @JsonProperty("/worker/person/citizenshipCountryCode/shortName")
    public void setWorkerPersonCitizenshipCountryCodeShortName(ContextStringType workerPersonCitizenshipCountryCodeShortName) {
        this.workerPersonCitizenshipCountryCodeShortName = workerPersonCitizenshipCountryCodeShortName;
    }

    @JsonProperty("/worker/person/citizenshipCountryCode/longName")
    public ContextStringType getWorkerPersonCitizenshipCountryCodeLongName() {
        return workerPersonCitizenshipCountryCodeLongName;
    }

    @JsonProperty("/worker/person/citizenshipCountryCode/longName")
    public void setWorkerPersonCitizenshipCountryCodeLongName(ContextStringType workerPersonCitizenshipCountryCodeLongName) {
        this.workerPersonCitizenshipCountryCodeLongName = workerPersonCitizenshipCountryCodeLongName;
    }

}
