/*
 * Describes the worker data carried in a hire event's transform. It mirrors WorkerOutput without
 * associateOID and with transform-specific types for dates and work assignment. Jackson maps each
 * key to a field one for one; nothing is validated or defaulted, and any field left null is
 * omitted on output. Since there is no associateOID, workerID is the first key written.
 */
package com.welnolor.ea.hr.v1.events.worker.hire;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.hr.common.v2.complextypes.Person;
import com.welnolor.ea.hr.common.v2.complextypes.WorkAssignmentTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"workerID",
"person",
"workerDates",
"workerStatus",
"businessCommunication",
"workAssignment",
"customFieldGroup"
})
public class WorkerTransform {

@JsonProperty("workerID")
private IDType workerID;
@JsonProperty("person")
private Person person;
// Uses WorkerDatesTransform, so a WorkerDatesOutput from the output side cannot be set here
// directly; its values must be copied across.
@JsonProperty("workerDates")
private WorkerDatesTransform workerDates;
@JsonProperty("workerStatus")
private StatusReason workerStatus;
@JsonProperty("businessCommunication")
private Communication businessCommunication;
// Held as WorkAssignmentTransformType rather than the WorkAssignmentType used by WorkerOutput, so
// the assignments of the two worker types are different Java types.
@JsonProperty("workAssignment")
private WorkAssignmentTransformType workAssignment;
@JsonProperty("customFieldGroup")
private CustomFieldContainer customFieldGroup;

@JsonProperty("workerID")
public IDType getWorkerID() {
return workerID;
}

@JsonProperty("workerID")
public void setWorkerID(IDType workerID) {
this.workerID = workerID;
}

@JsonProperty("person")
public Person getPerson() {
return person;
}

// Setters store the given reference without copying, so later changes to the passed Person are
// visible through this worker.
@JsonProperty("person")
public void setPerson(Person person) {
this.person = person;
}

@JsonProperty("workerDates")
public WorkerDatesTransform getWorkerDates() {
return workerDates;
}

@JsonProperty("workerDates")
public void setWorkerDates(WorkerDatesTransform workerDates) {
this.workerDates = workerDates;
}

@JsonProperty("workerStatus")
public StatusReason getWorkerStatus() {
return workerStatus;
}

@JsonProperty("workerStatus")
public void setWorkerStatus(StatusReason workerStatus) {
this.workerStatus = workerStatus;
}

@JsonProperty("businessCommunication")
public Communication getBusinessCommunication() {
return businessCommunication;
}

@JsonProperty("businessCommunication")
public void setBusinessCommunication(Communication businessCommunication) {
this.businessCommunication = businessCommunication;
}

@JsonProperty("workAssignment")
public WorkAssignmentTransformType getWorkAssignment() {
return workAssignment;
}

@JsonProperty("workAssignment")
public void setWorkAssignment(WorkAssignmentTransformType workAssignment) {
this.workAssignment = workAssignment;
}

@JsonProperty("customFieldGroup")
public CustomFieldContainer getCustomFieldGroup() {
return customFieldGroup;
}

@JsonProperty("customFieldGroup")
public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
this.customFieldGroup = customFieldGroup;
}

}
