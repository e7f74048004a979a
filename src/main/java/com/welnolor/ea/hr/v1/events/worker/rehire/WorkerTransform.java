/*
 * Describes the worker changes inside a rehire transform: identifiers, person data, dates, status,
 * business contact details, the work assignment and custom fields, each a Jackson-mapped property.
 * Most values use shared types from the common packages; only workerDates uses a type from this
 * package, WorkerDatesTransform. The property order annotation fixes the key order on output, and
 * NON_NULL drops every property left null, so a transform that sets only workerStatus serializes
 * with that one key.
 */
package com.welnolor.ea.hr.v1.events.worker.rehire;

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
    "associateOID",
    "workerID",
    "person",
    "workerDates",
    "workerStatus",
    "businessCommunication",
    "workAssignment",
    "customFieldGroup"
})
public class WorkerTransform {

    // Held as a plain string, unlike workerID, which uses the structured IDType; neither is
    // checked for presence, so either may be null and is then omitted.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("person")
    private Person person;
    // Typed WorkerDatesTransform rather than WorkerDates, so the dates written here follow that
    // class's mapping, even though both classes share the same keys.
    @JsonProperty("workerDates")
    private WorkerDatesTransform workerDates;
    @JsonProperty("workerStatus")
    private StatusReason workerStatus;
    @JsonProperty("businessCommunication")
    private Communication businessCommunication;
    // Uses WorkAssignmentTransformType from the shared HR types; setting it replaces the whole
    // object, because the setter stores the reference it is given without copying.
    @JsonProperty("workAssignment")
    private WorkAssignmentTransformType workAssignment;
    // The getter and setter pass the container reference straight through, so later changes the
    // caller makes to it show up when this transform is serialized.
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

    /**
     * Custom field structure.
     */
    @JsonProperty("customFieldGroup")
    public CustomFieldContainer getCustomFieldGroup() {
        return customFieldGroup;
    }

    /**
     * Custom field structure.
     */
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
