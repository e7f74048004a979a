/*
 * Adds associateOID and workAssignmentID strings to the inherited event-context fields, bound by
 * Jackson under plain keys in that order, with null fields left out of the output.
 */
package com.welnolor.ea.hr.v1.events.worker.promote;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only the two keys declared here are ordered; Jackson writes these first and any other properties
 * after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workAssignmentID"
})
public class EventContext extends EventContextBase {

    // Plain strings here, unlike the ContextStringType wrappers that DataEventContext uses for the
    // same names.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workAssignmentID")
    private String workAssignmentID;

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The workAssignmentID
     */
    @JsonProperty("workAssignmentID")
    public String getWorkAssignmentID() {
        return workAssignmentID;
    }

    /**
     * 
     * @param workAssignmentID
     *     The workAssignmentID
     */
    @JsonProperty("workAssignmentID")
    public void setWorkAssignmentID(String workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }

}
