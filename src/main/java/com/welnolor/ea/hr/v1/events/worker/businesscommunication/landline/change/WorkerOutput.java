/*
 * Output view of the worker for the landline change event: it carries associateOID, a structured
 * workerID and the business-communication result. Jackson writes the three properties in the
 * declared order and skips any that are null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.change;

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

    // Plain string with no validation; it is written first because of the @JsonPropertyOrder list
    // above.
    @JsonProperty("associateOID")
    private String associateOID;
    // Unlike associateOID, this is a structured IDType object, so it serializes as a nested JSON
    // object and not as a string.
    @JsonProperty("workerID")
    private IDType workerID;
    // Holds the landline result subtree; when it is null, the "businessCommunication" key is
    // absent from the output.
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
