/*
 * Carries six worker dates for the event output, from original hire through termination, each as
 * plain text. Nothing is parsed or checked, so every value keeps whatever text the caller or the
 * JSON supplies. Any unset date is left out of the output, and the rest keep the listed order.
 */
package com.welnolor.ea.hr.v1.events.worker.terminate;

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
public class WorkerDatesOutput {

    // A plain String, not a date type: any text, including an empty string, is stored and written
    // unchanged, so format rules rest with whoever fills it.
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
    // The one date here that DataTransform also describes, through its
    // "/worker/workerDates/terminationDate" path.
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

    @JsonProperty("terminationDate")
    public void setTerminationDate(String terminationDate) {
        // No check ties this value to the other dates; the setter accepts any string, whatever its
        // relation to the hire or rehire date.
        this.terminationDate = terminationDate;
    }

}
