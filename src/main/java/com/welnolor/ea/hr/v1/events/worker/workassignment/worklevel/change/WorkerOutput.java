/*
 * Describes the worker in the event output: associateOID, a workerID and the work-assignment
 * output, written in that order with null keys omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.worklevel.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"associateOID",
"workerID",
"workAssignment"
})
public class WorkerOutput{

@JsonProperty("associateOID")
private String associateOID;
// workerID appears only on the output side; the event-context worker carries associateOID and a
// work assignment but no workerID.
@JsonProperty("workerID")
private IDType workerID;
// Nests the output-side assignment, which adds itemID to the work-level code, so Output reaches
// the code through worker and then workAssignment.
@JsonProperty("workAssignment")
private WorkAssignmentOutput workAssignment;

@JsonProperty("associateOID")
public String getAssociateOID(){
return this.associateOID;
}

@JsonProperty("associateOID")
public void setAssociateOID(String associateOID){
this.associateOID = associateOID;
}

@JsonProperty("workerID")
public IDType getWorkerID(){
return this.workerID;
}

@JsonProperty("workerID")
public void setWorkerID(IDType workerID){
this.workerID = workerID;
}

@JsonProperty("workAssignment")
public WorkAssignmentOutput getWorkAssignment(){
return this.workAssignment;
}

@JsonProperty("workAssignment")
public void setWorkAssignment(WorkAssignmentOutput workAssignment){
this.workAssignment = workAssignment;
}
}
