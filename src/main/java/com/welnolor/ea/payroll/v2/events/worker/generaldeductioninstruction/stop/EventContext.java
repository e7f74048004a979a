/*
 * Extends the shared event context base with one payrollInstruction property. Jackson writes it
 * before the inherited properties because it is the only listed name, and drops it when null.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.stop;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollInstruction"
})
public class EventContext extends EventContextBase {

    // Starts null, so a freshly built context serializes without this key until the setter is
    // called.
    @JsonProperty("payrollInstruction")
    private PayrollInstructionEventContext payrollInstruction;

    @JsonProperty("payrollInstruction")
    public PayrollInstructionEventContext getPayrollInstruction() {
        return payrollInstruction;
    }

    @JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstructionEventContext payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

}
