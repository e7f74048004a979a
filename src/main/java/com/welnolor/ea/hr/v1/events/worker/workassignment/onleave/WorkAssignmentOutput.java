/*
 * Holds the work assignment part of the worker output: an item identifier as a plain String and an
 * assignment status as a StatusReason. WorkerOutput nests it under "workAssignment". Null fields
 * are skipped when written, and itemID is written before assignmentStatus.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.onleave;

import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "assignmentStatus"
})
public class WorkAssignmentOutput {

    @JsonProperty("itemID")
    private String itemID;
    // Typed as StatusReason here, while WorkAssignmentTransform types its same-named property as
    // Status.
    @JsonProperty("assignmentStatus")
    private StatusReason assignmentStatus;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The assignmentStatus
     */
    @JsonProperty("assignmentStatus")
    public StatusReason getAssignmentStatus() {
        return assignmentStatus;
    }

    /**
     * 
     * @param assignmentStatus
     *     The assignmentStatus
     */
    @JsonProperty("assignmentStatus")
    public void setAssignmentStatus(StatusReason assignmentStatus) {
        this.assignmentStatus = assignmentStatus;
    }

}
