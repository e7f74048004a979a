/*
 * Carries the same six worker dates for the transform side of a hire event. It uses the same key
 * names and order as WorkerDatesOutput, but it is a separate type, so a change to one class does
 * not carry over to the other. Values are unvalidated Strings that Jackson passes through as is.
 */
package com.welnolor.ea.hr.v1.events.worker.hire;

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
public class WorkerDatesTransform {

// A null field is skipped on output, and a key absent from input leaves its field null, so an
// unset date and an omitted date look the same to callers.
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

// Passing null here drops terminationDate from the serialized JSON instead of writing an explicit
// null.
@JsonProperty("terminationDate")
public void setTerminationDate(String terminationDate) {
this.terminationDate = terminationDate;
}

}
