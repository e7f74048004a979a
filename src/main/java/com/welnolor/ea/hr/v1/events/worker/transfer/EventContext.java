package com.welnolor.ea.hr.v1.events.worker.transfer;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Custom ServiceObject Event Context
 * <p>
 * This represents the data looked up from the internal DataServices Repository
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workAssignmentID"
})
public class EventContext extends EventContextBase {

    // Unlike DataEventContext, these keys have no leading slash and hold plain strings rather than
    // ContextStringType, so values cannot be assigned across the two classes as they are.
    @JsonProperty("associateOID")
    private String associateOID;
    // If the key is absent on input, this field stays null, and a null value is left out on
    // output.
    @JsonProperty("workAssignmentID")
    private String workAssignmentID;

    /**
     * Associate OID
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Associate OID
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * WorkAssignmentID context value to populate the event
     * 
     * @return
     *     The workAssignmentID
     */
    @JsonProperty("workAssignmentID")
    public String getWorkAssignmentID() {
        return workAssignmentID;
    }

    /**
     * WorkAssignmentID context value to populate the event
     * 
     * @param workAssignmentID
     *     The workAssignmentID
     */
    @JsonProperty("workAssignmentID")
    public void setWorkAssignmentID(String workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }

}
