/*
 * Jackson-mapped bean that Meta carries under "/data/eventContext", with one entry per
 * slash-delimited path running from the context expression ID down through worker, person and
 * former name to the former name's item ID. String-valued paths hold ContextStringType and
 * object-valued paths hold ContextObjectType. Each property is a plain field with a getter and
 * setter bound to the same JSON name, with no checks or derived values. Callers fill it field by
 * field, and Jackson reads or writes it as one flat JSON object.
 */
package com.welnolor.ea.hr.v1.events.worker.formername.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out when writing, so an unset path does not appear at all rather than
 * appearing as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/formerName",
    "/worker/person/formerName/itemID"
})
public class DataEventContext {

    // The keys are literal property names that contain slashes, so Jackson writes them as flat
    // keys and does not split them into nested objects.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/formerName")
    private ContextObjectType workerPersonFormerName;
    @JsonProperty("/worker/person/formerName/itemID")
    private ContextStringType workerPersonFormerNameItemID;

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

    @JsonProperty("/worker/person/formerName")
    public ContextObjectType getWorkerPersonFormerName() {
        return workerPersonFormerName;
    }

    @JsonProperty("/worker/person/formerName")
    public void setWorkerPersonFormerName(ContextObjectType workerPersonFormerName) {
        this.workerPersonFormerName = workerPersonFormerName;
    }

    @JsonProperty("/worker/person/formerName/itemID")
    public ContextStringType getWorkerPersonFormerNameItemID() {
        return workerPersonFormerNameItemID;
    }

    @JsonProperty("/worker/person/formerName/itemID")
    public void setWorkerPersonFormerNameItemID(ContextStringType workerPersonFormerNameItemID) {
        this.workerPersonFormerNameItemID = workerPersonFormerNameItemID;
    }

}
