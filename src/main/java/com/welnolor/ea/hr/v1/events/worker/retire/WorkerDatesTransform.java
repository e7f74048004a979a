/*
 * Dates carried by a transform, retirementDate and terminationDate, held as raw strings with no
 * parsing. The fields match the "/worker/workerDates/..." paths in DataTransform, and null fields
 * are left out on write.
 */
package com.welnolor.ea.hr.v1.events.worker.retire;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"retirementDate",
"terminationDate"
})
public class WorkerDatesTransform {

@JsonProperty("retirementDate")
private String retirementDate;
@JsonProperty("terminationDate")
private String terminationDate;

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
