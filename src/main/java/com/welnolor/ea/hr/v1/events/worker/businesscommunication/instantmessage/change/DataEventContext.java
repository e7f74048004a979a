package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each key starting with "/" is one literal JSON property name that Jackson does not split into
 * nested objects. "/worker/associateOID" therefore sits beside "/worker" at the same level, and
 * output follows exactly this six-key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/businessCommunication",
    "/worker/businessCommunication/email",
    "/worker/businessCommunication/email/itemID"
})
public class DataEventContext {

    // This is the only root-level entry. The rest follow the worker path, with parent nodes typed
    // ContextObjectType and leaf values typed ContextStringType.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // "/worker" and this key are independent fields; setting or clearing one never touches the
    // other.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    // On read, keys match only by exact string. A path that differs in case or slashes does not
    // bind here, and this field stays null.
    @JsonProperty("/worker/businessCommunication/email")
    private ContextObjectType workerBusinessCommunicationEmail;
    @JsonProperty("/worker/businessCommunication/email/itemID")
    private ContextStringType workerBusinessCommunicationEmailItemID;

    /**
     * Name | Description
     * --- | ---
     * /contextExpressionID | Expression id associated with the instance of this field in a context
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * Name | Description
     * --- | ---
     * /contextExpressionID | Expression id associated with the instance of this field in a context
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Null is accepted and removes the key from serialized output, because of the class-level
        // NON_NULL rule.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker | .worker: Worker object.
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker | .worker: Worker object.
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/associateOID | Unique internal identifier for a worker.
     * 
     * @return
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/associateOID | Unique internal identifier for a worker.
     * 
     * @param workerAssociateOID
     *     The /worker/associateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication | .businessCommunication: Information about a worker's contact channels: Telephone, Fax, Pager, InstantMessage, eMail, etc.
     * 
     * @return
     *     The workerBusinessCommunication
     */
    @JsonProperty("/worker/businessCommunication")
    public ContextObjectType getWorkerBusinessCommunication() {
        return workerBusinessCommunication;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication | .businessCommunication: Information about a worker's contact channels: Telephone, Fax, Pager, InstantMessage, eMail, etc.
     * 
     * @param workerBusinessCommunication
     *     The /worker/businessCommunication
     */
    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication) {
        // Replacing this parent entry leaves the email and email itemID entries as they were.
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/email ||
     * 
     * @return
     *     The workerBusinessCommunicationEmail
     */
    @JsonProperty("/worker/businessCommunication/email")
    public ContextObjectType getWorkerBusinessCommunicationEmail() {
        return workerBusinessCommunicationEmail;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/email ||
     * 
     * @param workerBusinessCommunicationEmail
     *     The /worker/businessCommunication/email
     */
    @JsonProperty("/worker/businessCommunication/email")
    public void setWorkerBusinessCommunicationEmail(ContextObjectType workerBusinessCommunicationEmail) {
        this.workerBusinessCommunicationEmail = workerBusinessCommunicationEmail;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/email/itemID ||
     * 
     * @return
     *     The workerBusinessCommunicationEmailItemID
     */
    @JsonProperty("/worker/businessCommunication/email/itemID")
    public ContextStringType getWorkerBusinessCommunicationEmailItemID() {
        return workerBusinessCommunicationEmailItemID;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/email/itemID ||
     * 
     * @param workerBusinessCommunicationEmailItemID
     *     The /worker/businessCommunication/email/itemID
     */
    @JsonProperty("/worker/businessCommunication/email/itemID")
    public void setWorkerBusinessCommunicationEmailItemID(ContextStringType workerBusinessCommunicationEmailItemID) {
        this.workerBusinessCommunicationEmailItemID = workerBusinessCommunicationEmailItemID;
    }

}
