/*
 * Carries the associate OID and work-assignment ID as plain strings, on top of whatever
 * EventContextBase contributes. Null values are omitted when serialized, and these two keys come
 * before any other properties.
 */
package com.welnolor.ea.hr.v1.events.worker.promote.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workAssignmentID"
})
public class EventContext
    extends EventContextBase
{

    // A plain String here, unlike the ContextStringType kept under "/associateOID" in
    // DataEventContext.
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
