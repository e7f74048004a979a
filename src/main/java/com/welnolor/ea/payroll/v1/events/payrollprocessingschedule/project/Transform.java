/*
 * Event transform that adds a payroll processing schedule projection input to the fields inherited
 * from EventTransformBase. The input is read and written under the key "projectionInput" and is
 * omitted when null.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.project;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules.PayrollProcessingScheduleProjectionInput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "projectionInput"
})
public class Transform
    extends EventTransformBase
{

    // Stored and returned as given, with no checks or copying on set or get.
    @JsonProperty("projectionInput")
    private PayrollProcessingScheduleProjectionInput projectionInput;

    @JsonProperty("projectionInput")
    public PayrollProcessingScheduleProjectionInput getProjectionInput() {
        return projectionInput;
    }

    @JsonProperty("projectionInput")
    public void setProjectionInput(PayrollProcessingScheduleProjectionInput projectionInput) {
        this.projectionInput = projectionInput;
    }

}
