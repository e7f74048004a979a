/*
 * Output section of the project event, wrapping a single PayrollProcessingSchedule under the key
 * "payrollProcessingSchedule". Because of NON_NULL, an Output with no schedule set serializes to
 * an empty object.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.project;

import com.welnolor.ea.payroll.v1.PayrollProcessingSchedule;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollProcessingSchedule"
})
public class Output {

    // Stored and returned as given; the accessors do no copying or checks.
    @JsonProperty("payrollProcessingSchedule")
    private PayrollProcessingSchedule payrollProcessingSchedule;

    @JsonProperty("payrollProcessingSchedule")
    public PayrollProcessingSchedule getPayrollProcessingSchedule() {
        return payrollProcessingSchedule;
    }

    @JsonProperty("payrollProcessingSchedule")
    public void setPayrollProcessingSchedule(PayrollProcessingSchedule payrollProcessingSchedule) {
        this.payrollProcessingSchedule = payrollProcessingSchedule;
    }

}
