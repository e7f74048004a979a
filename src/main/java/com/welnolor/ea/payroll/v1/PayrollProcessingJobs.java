/*
 * Holds a list of PayrollProcessingJob under "payrollProcessingJobs" for Jackson binding, with
 * only a getter and a setter.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"payrollProcessingJobs"
})
public class PayrollProcessingJobs {

// Starts as an empty ArrayList, so a new instance writes an empty array and the getter hands out
// this live list for callers to add to. A null passed to the setter makes NON_NULL omit the key.
@JsonProperty("payrollProcessingJobs")
private List<PayrollProcessingJob> payrollProcessingJobs = new ArrayList<PayrollProcessingJob>();
/**
* Payroll Processing Job
* <p>
* 
* 
*/
@JsonProperty("payrollProcessingJobs")
public List<PayrollProcessingJob> getPayrollProcessingJobs() {
return payrollProcessingJobs;
}

/**
* Payroll Processing Job
* <p>
* 
* 
*/
@JsonProperty("payrollProcessingJobs")
public void setPayrollProcessingJobs(List<PayrollProcessingJob> payrollProcessingJobs) {
this.payrollProcessingJobs = payrollProcessingJobs;
}

}
