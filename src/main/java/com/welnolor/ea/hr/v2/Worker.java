/*
 * Worker record with eight top-level members: an associateOID string, a workerID, the person,
 * worker dates, a status with reason, business communication, one work assignment and a custom
 * field group. Jackson writes them in that order and omits any that are null. Each setter stores
 * the reference it is given. The member names match the second-level keys of WorkersMeta, which
 * lists them under /workers in the same sequence.
 */
package com.welnolor.ea.hr.v2;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.hr.common.v2.complextypes.Person;
import com.welnolor.ea.hr.common.v2.complextypes.WorkAssignmentType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "person",
    "workerDates",
    "workerStatus",
    "businessCommunication",
    "workAssignment",
    "customFieldGroup"
})
public class Worker {

    // Kept as a plain string, unlike workerID, which uses the structured IDType.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("person")
    private Person person;
    // WorkerDates is not imported, so it resolves from this package. WorkersMeta describes it with
    // six string entries, from originalHireDate to terminationDate.
    @JsonProperty("workerDates")
    private WorkerDates workerDates;
    // Typed as the shared StatusReason. The matching WorkersMeta entries give it a statusCode, a
    // reasonCode and an effectiveDate.
    @JsonProperty("workerStatus")
    private StatusReason workerStatus;
    @JsonProperty("businessCommunication")
    private Communication businessCommunication;
    // A single WorkAssignmentType, not a list. WorkersMeta has only an object entry for
    // workAssignment, with nothing listed beneath it.
    @JsonProperty("workAssignment")
    private WorkAssignmentType workAssignment;
    // WorkersMeta lists the same set of custom field groups both at this level and under the
    // person.
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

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

    @JsonProperty("person")
    public void setPerson(Person person) {
        this.person = person;
    }

    @JsonProperty("workerDates")
    public WorkerDates getWorkerDates() {
        return workerDates;
    }

    @JsonProperty("workerDates")
    public void setWorkerDates(WorkerDates workerDates) {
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
    public WorkAssignmentType getWorkAssignment() {
        return workAssignment;
    }

    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignmentType workAssignment) {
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
