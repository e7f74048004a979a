package com.welnolor.ea.hr.v1.events.worker.personalcontact.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This class is separate from the change package's DataEventContext even though the keys are
 * identical, so edits to one are not carried to the other. Each string, including
 * "/worker/associateOID", is one JSON key, not a path into "/worker". Nulls are omitted, and the
 * listed order fixes the key order.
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

    // The field and both accessors carry the same key, so change them together, or Jackson may see
    // them as separate properties.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Set independently of "/worker": a value here is written even when "/worker" is null, and the
    // reverse also holds.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/personalContact")
    private ContextObjectType personalContact;
    // Likewise independent of "/personalContact".
    @JsonProperty("/personalContact/itemID")
    private ContextStringType personalContactItemID;

    /**
     * (context expression identifier) defines the identifier of the context expression.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * (context expression identifier) defines the identifier of the context expression.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * (context object) contains data provided through context expressions.
     * 
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * (context object) contains data provided through context expressions.
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * (context object) contains data provided through context expressions.
     * 
     */
    @JsonProperty("/personalContact")
    public ContextObjectType getPersonalContact() {
        return personalContact;
    }

    /**
     * (context object) contains data provided through context expressions.
     * 
     */
    @JsonProperty("/personalContact")
    public void setPersonalContact(ContextObjectType personalContact) {
        this.personalContact = personalContact;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/personalContact/itemID")
    public ContextStringType getPersonalContactItemID() {
        return personalContactItemID;
    }

    /**
     * (context string) string based attribute to hold context data.
     * 
     */
    @JsonProperty("/personalContact/itemID")
    public void setPersonalContactItemID(ContextStringType personalContactItemID) {
        this.personalContactItemID = personalContactItemID;
    }

}
