/*
 * Gives the worker part of the event context: associateOID and a work assignment, written in that
 * order and each dropped when null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.worklevel.change;

import com.welnolor.ea.common.v1.core.eventtypes.WorkAssignment;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"associateOID",
"workAssignment"
})
public class WorkerAssignmentEventContext{

@JsonProperty("associateOID")
private String associateOID;
// Uses the shared work-assignment type from the common event types, not the transform or output
// classes in this package.
@JsonProperty("workAssignment")
private WorkAssignment workAssignment;

@JsonProperty("associateOID")
public String getAssociateOID(){
return this.associateOID;
}

@JsonProperty("associateOID")
public void setAssociateOID(String associateOID){
this.associateOID = associateOID;
}

@JsonProperty("workAssignment")
public WorkAssignment getWorkAssignment(){
return this.workAssignment;
}

@JsonProperty("workAssignment")
public void setWorkAssignment(WorkAssignment workAssignment){
this.workAssignment = workAssignment;
}
}
