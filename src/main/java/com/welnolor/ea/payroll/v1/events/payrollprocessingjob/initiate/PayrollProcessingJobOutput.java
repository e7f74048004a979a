/*
 * Subclass of PayrollProcessingJob with no members of its own, so its JSON shape is the parent's
 * properties, with null properties omitted.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjob.initiate;

import com.welnolor.ea.payroll.v1.PayrollProcessingJob;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class PayrollProcessingJobOutput extends PayrollProcessingJob {

}
