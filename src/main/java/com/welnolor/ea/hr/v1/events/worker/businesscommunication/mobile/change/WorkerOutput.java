/*
 * Carries the worker section of the change event's output: associateOID, a workerID of the shared
 * IDType, and the business-communication result. They are written in that order, and null fields
 * are skipped.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The blank line between these annotations and the class declaration has no effect; the
 * annotations still apply to WorkerOutput.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "businessCommunication"
})

public class WorkerOutput  {



 @JsonProperty("associateOID")
 private String associateOID;
 // workerID is a structured IDType from the common v2 types, unlike associateOID, which is a bare
 // string.
 @JsonProperty("workerID")
 private IDType workerID;
 @JsonProperty("businessCommunication")
 private BusinessCommunicationOutput businessCommunication;


 /**
 * 
 * @return
 * The associateOID
 */
 @JsonProperty("associateOID")
 public String getAssociateOID() {
 return associateOID;
 }

 /**
 * 
 * @param associateOID
 * The associateOID
 */
 @JsonProperty("associateOID")
 public void setAssociateOID(String associateOID) {
 this.associateOID = associateOID;
 }

 /**
 * 
 * @return
 * The workerID
 */
 @JsonProperty("workerID")
 public IDType getWorkerID() {
 return workerID;
 }

 /**
 * 
 * @param workerID
 * The workerID
 */
 @JsonProperty("workerID")
 public void setWorkerID(IDType workerID) {
 // Stores the reference as given; setting it to null removes "workerID" from output.
 this.workerID = workerID;
 }

 /**
 * 
 * @return
 * The businessCommunication
 */
 @JsonProperty("businessCommunication")
 public BusinessCommunicationOutput getBusinessCommunication() {
 return businessCommunication;
 }

 /**
 * 
 * @param businessCommunication
 * The businessCommunication
 */
 @JsonProperty("businessCommunication")
 public void setBusinessCommunication(BusinessCommunicationOutput businessCommunication) {
 // Not copied, so later changes to the passed object appear in this output.
 this.businessCommunication = businessCommunication;
 }




}
