/*
 * Worker part of the event result: associateOID, a workerID of type IDType and a
 * BusinessCommunicationOutput, written in that order. Jackson binds it through the annotated
 * accessors, and NON_NULL drops any field still null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.remove;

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

    // Unvalidated string. The bean does not compare it with associateOID in WorkerEventContext;
    // the two are set independently.
    @JsonProperty("associateOID")
    private String associateOID;
    // Structured IDType rather than a string, so it serializes as a nested JSON object when
    // present.
    @JsonProperty("workerID")
    private IDType workerID;
    // Null by default; holds the business-communication details returned for this worker.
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
