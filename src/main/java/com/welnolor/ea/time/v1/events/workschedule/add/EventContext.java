/*
 * Adds the associate and work assignment identifiers, as plain strings, to whatever
 * EventContextBase carries, and serves as the eventContext of an add event's Data.
 */
package com.welnolor.ea.time.v1.events.workschedule.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order names only the two fields declared here, so inherited properties are written after
 * them. Leaving either identifier null removes its key from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateOID","workAssignmentID" })
public class EventContext extends EventContextBase{

    @JsonProperty("associateOID")
    private String associateOID;

    @JsonProperty("workAssignmentID")
    private String workAssignmentID;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return this.associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("workAssignmentID")
    public String getWorkAssignmentID() {
        return this.workAssignmentID;
    }

    @JsonProperty("workAssignmentID")
    public void setWorkAssignmentID(String workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }

}
