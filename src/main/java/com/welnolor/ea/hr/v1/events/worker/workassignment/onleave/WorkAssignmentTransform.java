/*
 * Holds the work assignment part of a Transform, which is only its assignment status as a Status
 * value. Transform nests it under "workAssignment". A null status is omitted when written, which
 * leaves an empty object.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.onleave;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assignmentStatus"
})
public class WorkAssignmentTransform {

    @JsonProperty("assignmentStatus")
    private Status assignmentStatus;

    /**
     * 
     * @return
     *     The assignmentStatus
     */
    @JsonProperty("assignmentStatus")
    public Status getAssignmentStatus() {
        return assignmentStatus;
    }

    /**
     * 
     * @param assignmentStatus
     *     The assignmentStatus
     */
    @JsonProperty("assignmentStatus")
    public void setAssignmentStatus(Status assignmentStatus) {
        this.assignmentStatus = assignmentStatus;
    }

}
