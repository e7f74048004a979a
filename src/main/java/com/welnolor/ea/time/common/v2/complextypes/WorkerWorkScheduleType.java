/*
 * Carries the worker identifiers associateOID and workAssignmentID on top of whatever ScheduleType
 * supplies, for Jackson to bind to and from JSON. Null identifiers are left out of the output, and
 * the two listed keys are written ahead of any inherited ones.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"associateOID",
	"workAssignmentID"
})

public class WorkerWorkScheduleType extends ScheduleType {

    @JsonProperty("associateOID")
    private String associateOID;
    
    @JsonProperty("workAssignmentID")
    private String workAssignmentID;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }
    
    @JsonProperty("workAssignmentID")
    public String getWorkAssignmentID() {
        return workAssignmentID;
    }

    @JsonProperty("workAssignmentID")
    public void setWorkAssignmentID(String workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }
}
