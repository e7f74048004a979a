/*
 * Holds the context entries of a personal-contact change event as a Jackson bean whose JSON keys
 * are slash-prefixed paths such as "/worker/associateOID", each bound to one field and its getter
 * and setter. Serialization writes the five keys in the order listed on the class and skips any
 * whose value is null; reading maps the same keys back through the setters.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcontact.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each key is declared on the field and again on both accessors; renaming it in one place but not
 * the others makes Jackson treat them as two separate properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/personalContact",
    "/personalContact/itemID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The object entries "/worker" and "/personalContact" are flat siblings of their nested-path
    // string entries, not parents, so "/worker/associateOID" is never written inside "/worker" in
    // the JSON.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/personalContact")
    private ContextObjectType personalContact;
    @JsonProperty("/personalContact/itemID")
    private ContextStringType personalContactItemID;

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

    @JsonProperty("/personalContact")
    public ContextObjectType getPersonalContact() {
        return personalContact;
    }

    @JsonProperty("/personalContact")
    public void setPersonalContact(ContextObjectType personalContact) {
        this.personalContact = personalContact;
    }

    @JsonProperty("/personalContact/itemID")
    public ContextStringType getPersonalContactItemID() {
        return personalContactItemID;
    }

    @JsonProperty("/personalContact/itemID")
    public void setPersonalContactItemID(ContextStringType personalContactItemID) {
        this.personalContactItemID = personalContactItemID;
    }

}
