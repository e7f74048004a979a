/*
 * Output-side worker dates: six date strings that include the two in WorkerDatesTransform, written
 * in the listed order from originalHireDate to terminationDate, with unset ones omitted. The
 * values are plain Strings, so no date format is parsed or checked. Whatever text is set or read
 * passes through unchanged.
 */
package com.welnolor.ea.hr.v1.events.worker.retire;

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

// Because the type is String, an empty string is kept and written as "", while null is left out.
@JsonProperty("originalHireDate")
private String originalHireDate;
@JsonProperty("rehireDate")
private String rehireDate;
@JsonProperty("adjustedServiceDate")
private String adjustedServiceDate;
@JsonProperty("acquisitionDate")
private String acquisitionDate;
// retirementDate and terminationDate use the same key names as in WorkerDatesTransform, so the
// same JSON fragment binds to either class for these two fields. The four earlier dates exist only
// on the output side.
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

@JsonProperty("terminationDate")
public void setTerminationDate(String terminationDate) {
this.terminationDate = terminationDate;
}

}
