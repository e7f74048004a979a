/*
 * Carries the six dates of a rehired worker, from original hire to termination, as plain
 * Jackson-mapped strings. Nothing parses or checks them, so any text, including an empty string or
 * one not shaped like a date, is stored and written back unchanged. The property order annotation
 * fixes the key order on output, and NON_NULL leaves out each date that is null, so a worker with
 * only rehireDate set serializes with that single key.
 */
package com.welnolor.ea.hr.v1.events.worker.rehire;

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

    // These are strings rather than date types, so comparing or sorting the values needs explicit
    // parsing by the caller; no ordering between the dates is enforced here.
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

    // Set independently of originalHireDate; neither setter derives or checks one date against the
    // other.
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

    @JsonProperty("terminationDate")
    public void setTerminationDate(String terminationDate) {
        this.terminationDate = terminationDate;
    }

}
