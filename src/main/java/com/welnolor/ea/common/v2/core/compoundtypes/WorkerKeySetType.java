/*
 * Pairs two string identifiers, associateOID and workAssignmentID, as a Jackson-mapped bean. The
 * accessors store and return them unchanged, with no format or emptiness check.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null keys are omitted on write, so a key set with only associateOID set writes that single
 * field. Keys appear in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "associateOID",
    "workAssignmentID"
})
public class WorkerKeySetType {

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
