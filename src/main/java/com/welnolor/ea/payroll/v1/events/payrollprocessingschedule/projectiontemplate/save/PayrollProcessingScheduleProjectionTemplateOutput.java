/*
 * Reuses PayrollProcessingScheduleProjectionTemplate as its own type here and adds no properties.
 * The empty order list keeps Jackson's default ordering, and null properties are omitted when an
 * object of this type is written.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.save;

import com.welnolor.ea.payroll.v1.PayrollProcessingScheduleProjectionTemplate;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class PayrollProcessingScheduleProjectionTemplateOutput extends PayrollProcessingScheduleProjectionTemplate {

}
