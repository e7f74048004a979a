/*
 * Sits under the "worker" key of EventContext and pairs an associateOID string with the
 * WorkAssignment being changed. The two properties are independent and either may be null. Null
 * ones are omitted from the JSON, and associateOID is written before workAssignment.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.string.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Describes the worker whose work assignment custom field is changing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "workAssignment"
})
public class WorkerEventContext {

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workAssignment")
    private WorkAssignment workAssignment;

@JsonProperty("associateOID")
public String getAssociateOID() {
return associateOID;
}

@JsonProperty("associateOID")
public void setAssociateOID(String associateOID) {
this.associateOID = associateOID;
}

@JsonProperty("workAssignment")
public WorkAssignment getWorkAssignment() {
return workAssignment;
}

@JsonProperty("workAssignment")
public void setWorkAssignment(WorkAssignment workAssignment) {
this.workAssignment = workAssignment;
}

}
