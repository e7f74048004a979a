/*
 * Holds only a GarnishmentInstructionTransform under garnishmentInstruction. Unlike the output and
 * event-context payroll types beside it, it extends no payroll-instance type, so it carries no
 * itemID or inherited code fields. A null value serializes as an empty object.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"garnishmentInstruction"
})
public class PayrollInstructionTransform {

@JsonProperty("garnishmentInstruction")
private GarnishmentInstructionTransform garnishmentInstruction;

@JsonProperty("garnishmentInstruction")
public GarnishmentInstructionTransform getGarnishmentInstruction() {
return garnishmentInstruction;
}

@JsonProperty("garnishmentInstruction")
public void setGarnishmentInstruction(GarnishmentInstructionTransform garnishmentInstruction) {
this.garnishmentInstruction = garnishmentInstruction;
}

}
