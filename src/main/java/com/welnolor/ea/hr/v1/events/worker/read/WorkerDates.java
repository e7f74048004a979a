/*
 * Holds six worker date fields, each a raw String mapped to the JSON key of the same name. Nothing
 * here parses or checks the strings, so any format passes through unchanged, and no ordering
 * between dates is enforced; a termination date earlier than the hire date is accepted. Null dates
 * are left out of output, so a worker with only an original hire date serializes with that single
 * key.
 */
package com.welnolor.ea.hr.v1.events.worker.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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

    // Because the value is a String rather than a date type, Jackson copies the JSON text as-is in
    // both directions, and callers that need a date must parse it themselves.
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

    @JsonProperty("originalHireDate")
    public String getOriginalHireDate() {
        return originalHireDate;
    }

    @JsonProperty("originalHireDate")
    public void setOriginalHireDate(String originalHireDate) {
        this.originalHireDate = originalHireDate;
    }

    @JsonProperty("rehireDate")
    public String getRehireDate() {
        return rehireDate;
    }

    @JsonProperty("rehireDate")
    public void setRehireDate(String rehireDate) {
        this.rehireDate = rehireDate;
    }

    @JsonProperty("adjustedServiceDate")
    public String getAdjustedServiceDate() {
        return adjustedServiceDate;
    }

    @JsonProperty("adjustedServiceDate")
    public void setAdjustedServiceDate(String adjustedServiceDate) {
        this.adjustedServiceDate = adjustedServiceDate;
    }

    @JsonProperty("acquisitionDate")
    public String getAcquisitionDate() {
        return acquisitionDate;
    }

    @JsonProperty("acquisitionDate")
    public void setAcquisitionDate(String acquisitionDate) {
        this.acquisitionDate = acquisitionDate;
    }

    @JsonProperty("retirementDate")
    public String getRetirementDate() {
        return retirementDate;
    }

    @JsonProperty("retirementDate")
    public void setRetirementDate(String retirementDate) {
        this.retirementDate = retirementDate;
    }

    @JsonProperty("terminationDate")
    public String getTerminationDate() {
        return terminationDate;
    }

    // Passing null clears the date and drops "terminationDate" from output.
    @JsonProperty("terminationDate")
    public void setTerminationDate(String terminationDate) {
        this.terminationDate = terminationDate;
    }

}
