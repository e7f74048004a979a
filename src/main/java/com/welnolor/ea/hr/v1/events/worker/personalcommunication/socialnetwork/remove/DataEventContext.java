package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each key is one flat JSON property whose name happens to be a slash path, not a nested object.
 * "/worker/person" and "/worker/person/communication" sit side by side at the same level. The
 * paths follow the worker, person, communication, socialNetwork nesting of EventContext. Null
 * entries are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/person",
    "/worker/person/communication",
    "/worker/person/communication/socialNetwork",
    "/worker/person/communication/socialNetwork/itemID"
})
public class DataEventContext {

    /**
     * A data list type for static value data.
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * A data object type for context data.
     * 
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * A data list type for static value data.
     * 
     */
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    /**
     * A data object type for context data.
     * 
     */
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    /**
     * A data object type for context data.
     * 
     */
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    /**
     * A data object type for context data.
     * 
     */
    @JsonProperty("/worker/person/communication/socialNetwork")
    private ContextObjectType workerPersonCommunicationSocialNetwork;
    /**
     * A data list type for static value data.
     * 
     */
    @JsonProperty("/worker/person/communication/socialNetwork/itemID")
    private ContextStringType workerPersonCommunicationSocialNetworkItemID;

    /**
     * A data list type for static value data.
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // The key keeps its leading slash: "/contextExpressionID", not "contextExpressionID".
        // Input using the bare name will not bind to this field.
        return contextExpressionID;
    }

    /**
     * A data list type for static value data.
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * A data object type for context data.
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // Paths that name a container (worker, person, communication, socialNetwork) use
        // ContextObjectType. Leaf values (associateOID, itemID, contextExpressionID) use
        // ContextStringType. Keep that split when adding a path.
        return worker;
    }

    /**
     * A data object type for context data.
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * A data list type for static value data.
     * 
     * @return
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        // Same path as the associateOID string in WorkerEventContext, reached through its worker
        // field. Here it holds a context wrapper rather than the raw value.
        return workerAssociateOID;
    }

    /**
     * A data list type for static value data.
     * 
     * @param workerAssociateOID
     *     The /worker/associateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * A data object type for context data.
     * 
     * @return
     *     The workerPerson
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    /**
     * A data object type for context data.
     * 
     * @param workerPerson
     *     The /worker/person
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    /**
     * A data object type for context data.
     * 
     * @return
     *     The workerPersonCommunication
     */
    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        return workerPersonCommunication;
    }

    /**
     * A data object type for context data.
     * 
     * @param workerPersonCommunication
     *     The /worker/person/communication
     */
    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        this.workerPersonCommunication = workerPersonCommunication;
    }

    /**
     * A data object type for context data.
     * 
     * @return
     *     The workerPersonCommunicationSocialNetwork
     */
    @JsonProperty("/worker/person/communication/socialNetwork")
    public ContextObjectType getWorkerPersonCommunicationSocialNetwork() {
        // The socialNetwork object and its itemID child are separate fields. Setting one never
        // fills the other.
        return workerPersonCommunicationSocialNetwork;
    }

    /**
     * A data object type for context data.
     * 
     * @param workerPersonCommunicationSocialNetwork
     *     The /worker/person/communication/socialNetwork
     */
    @JsonProperty("/worker/person/communication/socialNetwork")
    public void setWorkerPersonCommunicationSocialNetwork(ContextObjectType workerPersonCommunicationSocialNetwork) {
        this.workerPersonCommunicationSocialNetwork = workerPersonCommunicationSocialNetwork;
    }

    /**
     * A data list type for static value data.
     * 
     * @return
     *     The workerPersonCommunicationSocialNetworkItemID
     */
    @JsonProperty("/worker/person/communication/socialNetwork/itemID")
    public ContextStringType getWorkerPersonCommunicationSocialNetworkItemID() {
        // This is the deepest path listed and comes last in the property order.
        return workerPersonCommunicationSocialNetworkItemID;
    }

    /**
     * A data list type for static value data.
     * 
     * @param workerPersonCommunicationSocialNetworkItemID
     *     The /worker/person/communication/socialNetwork/itemID
     */
    @JsonProperty("/worker/person/communication/socialNetwork/itemID")
    public void setWorkerPersonCommunicationSocialNetworkItemID(ContextStringType workerPersonCommunicationSocialNetworkItemID) {
        this.workerPersonCommunicationSocialNetworkItemID = workerPersonCommunicationSocialNetworkItemID;
    }

}
