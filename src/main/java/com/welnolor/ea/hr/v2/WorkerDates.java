/*
 * Carries six worker milestone dates as plain strings for Jackson to map to and from a JSON
 * object. Every field starts null and has its own getter and setter bound to the same key, so each
 * date is set or read on its own and none depends on another. With NON_NULL, only the dates that
 * were set appear in output, written in the order the annotation lists them.
 */
package com.welnolor.ea.hr.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fixes the write order of keys whatever the field order; if only originalHireDate and
 * terminationDate are set, they still come out in that relative order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "originalHireDate",
    "rehireDate",
    "adjustedServiceDate",
    "acquisitionDate",
    "retirementDate",
    "terminationDate"
})
public class WorkerDates {

    // Dates stay raw strings: nothing here parses them, checks their format or compares them, so a
    // termination date earlier than the hire date is stored as given.
    @JsonProperty("originalHireDate")
    private String originalHireDate;
    @JsonProperty("rehireDate")
    private String rehireDate;
    @JsonProperty("adjustedServiceDate")
    private String adjustedServiceDate;
    @JsonProperty("acquisitionDate")
    private String acquisitionDate;
    @JsonProperty("retirementDate")
    private String retirementDate;
    @JsonProperty("terminationDate")
    private String terminationDate;

    /**
     * Original Hire Date
     * 
     */
    @JsonProperty("originalHireDate")
    public String getOriginalHireDate() {
        return originalHireDate;
    }

    /**
     * Original Hire Date
     * 
     */
    @JsonProperty("originalHireDate")
    public void setOriginalHireDate(String originalHireDate) {
        // Plain assignment, and setting null removes the key from serialized output.
        this.originalHireDate = originalHireDate;
    }

    /**
     * Rehire Date
     * 
     */
    @JsonProperty("rehireDate")
    public String getRehireDate() {
        return rehireDate;
    }

    /**
     * Rehire Date
     * 
     */
    @JsonProperty("rehireDate")
    public void setRehireDate(String rehireDate) {
        this.rehireDate = rehireDate;
    }

    /**
     * Adjusted Service Date
     * 
     */
    @JsonProperty("adjustedServiceDate")
    public String getAdjustedServiceDate() {
        return adjustedServiceDate;
    }

    /**
     * Adjusted Service Date
     * 
     */
    @JsonProperty("adjustedServiceDate")
    public void setAdjustedServiceDate(String adjustedServiceDate) {
        this.adjustedServiceDate = adjustedServiceDate;
    }

    /**
     * Acquisition Date
     * 
     */
    @JsonProperty("acquisitionDate")
    public String getAcquisitionDate() {
        return acquisitionDate;
    }

    /**
     * Acquisition Date
     * 
     */
    @JsonProperty("acquisitionDate")
    public void setAcquisitionDate(String acquisitionDate) {
        this.acquisitionDate = acquisitionDate;
    }

    /**
     * Retirement Date
     * 
     */
    @JsonProperty("retirementDate")
    public String getRetirementDate() {
        return retirementDate;
    }

    /**
     * Retirement Date
     * 
     */
    @JsonProperty("retirementDate")
    public void setRetirementDate(String retirementDate) {
        this.retirementDate = retirementDate;
    }

    /**
     * Termination Date
     * 
     */
    @JsonProperty("terminationDate")
    public String getTerminationDate() {
        return terminationDate;
    }

    /**
     * Termination Date
     * 
     */
    @JsonProperty("terminationDate")
    public void setTerminationDate(String terminationDate) {
        // Last in the property order, so when set it is the final key written.
        this.terminationDate = terminationDate;
    }

}
