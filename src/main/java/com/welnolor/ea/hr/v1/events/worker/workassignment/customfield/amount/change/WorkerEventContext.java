/*
 * Jackson bean for the worker part of an amount-change event context. It pairs the worker's
 * associateOID with a nested WorkAssignment, and it is filled through its setters or by Jackson
 * binding the annotated accessors.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.amount.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When writing, null fields are left out, so an unset workAssignment produces no key. When
 * reading, an absent key leaves the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workAssignment"
})
public class WorkerEventContext {

    // The field and the accessor annotations must carry the same name, so that Jackson treats them
    // as one JSON property.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workAssignment")
    private WorkAssignment workAssignment;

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
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public WorkAssignment getWorkAssignment() {
        // Returns the stored reference itself, or null if the value was never set or was missing
        // from the input.
        return workAssignment;
    }

    /**
     * 
     * @param workAssignment
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignment workAssignment) {
        // Stores the given reference as is, with no copy and no check.
        this.workAssignment = workAssignment;
    }

}
