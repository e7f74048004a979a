/*
 * Holds the event context of a worker reports-to modify request as two plain strings, which
 * Jackson writes and reads under the keys associateOID and workAssignmentID, alongside whatever
 * EventContextBase contributes.
 */
package com.welnolor.ea.hr.v1.events.worker.reportsto.modify.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves out any key whose value is null, so an unset ID is absent from the JSON rather
 * than written as null; the order annotation puts these two keys ahead of any others.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workAssignmentID"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workAssignmentID")
    private String workAssignmentID;

    /**
     * Get associateOID
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Set associateOID
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * Get workAssignmentID
     * 
     * @return
     *     The workAssignmentID
     */
    @JsonProperty("workAssignmentID")
    public String getWorkAssignmentID() {
        return workAssignmentID;
    }

    /**
     * Set workAssignmentID
     * 
     * @param workAssignmentID
     *     The workAssignmentID
     */
    @JsonProperty("workAssignmentID")
    public void setWorkAssignmentID(String workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }

}
