/*
 * Extends EventContextBase with a payrollInstruction of the shared
 * PayrollInstanceExtendedCodeTypeVer2Rev2 type and a Worker. They are serialized in that order,
 * and nulls are omitted. Unlike the change package, the payroll instruction here is the base type
 * itself, so it declares no itemID or garnishmentInstruction keys of its own.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.start;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"payrollInstruction",
"worker"
})
public class EventContext extends EventContextBase {

@JsonProperty("payrollInstruction")
private PayrollInstanceExtendedCodeTypeVer2Rev2 payrollInstruction;
@JsonProperty("worker")
private Worker worker;

@JsonProperty("payrollInstruction")
public PayrollInstanceExtendedCodeTypeVer2Rev2 getPayrollInstruction() {
return payrollInstruction;
}

// Accepts any subclass instance. Jackson serializes it by its runtime class, so a subclass's extra
// keys appear in the output.
@JsonProperty("payrollInstruction")
public void setPayrollInstruction(PayrollInstanceExtendedCodeTypeVer2Rev2 payrollInstruction) {
this.payrollInstruction = payrollInstruction;
}

@JsonProperty("worker")
public Worker getWorker() {
return worker;
}

@JsonProperty("worker")
public void setWorker(Worker worker) {
this.worker = worker;
}

}
