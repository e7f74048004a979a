/*
 * Describes the worker returned in the fax-remove output: an associateOID string, a workerID of
 * the shared IDType and a business communication output, serialized in that order. Each field is
 * independent and nullable. Any field left null is dropped from the JSON by NON_NULL, so a bare
 * instance writes as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "businessCommunication"
})
public class WorkerOutput {

    // Held as a raw string, while workerID uses the structured IDType; the class sets no link
    // between the two and checks neither.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    // With no import, this resolves to the BusinessCommunicationOutput of the fax.remove package,
    // not the instant-message class of the same simple name in another package.
    @JsonProperty("businessCommunication")
    private BusinessCommunicationOutput businessCommunication;

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * 
     * @param workerID
     *     The workerID
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
     * 
     * @return
     *     The businessCommunication
     */
    @JsonProperty("businessCommunication")
    public BusinessCommunicationOutput getBusinessCommunication() {
        return businessCommunication;
    }

    /**
     * 
     * @param businessCommunication
     *     The businessCommunication
     */
    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(BusinessCommunicationOutput businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

}
