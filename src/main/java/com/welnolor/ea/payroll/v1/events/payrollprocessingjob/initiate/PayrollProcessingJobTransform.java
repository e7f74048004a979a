/*
 * Subclass of PayrollProcessingJobType that adds nothing, so it maps exactly the parent's
 * properties, and null properties are dropped when an instance is written.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjob.initiate;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollProcessingJobType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class PayrollProcessingJobTransform extends PayrollProcessingJobType {

}
