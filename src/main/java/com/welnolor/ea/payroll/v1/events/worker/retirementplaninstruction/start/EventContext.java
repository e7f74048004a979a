/*
 * Extends EventContextBase with a worker and a payroll instruction, so the context of a start
 * event can name both. Jackson writes "worker" and then "payrollInstruction" first, places any
 * properties not named in the order list after them, and omits nulls.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.start;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * EventContext
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker",
    "payrollInstruction"
})
public class EventContext extends  EventContextBase {

    /**
     * Worker
     * <p>
     * 
     * 
     */
    @JsonProperty("worker")
    private Worker worker;
    /**
     * PayrollInstanceExtendedCodeTypeVer2Rev2
     * <p>
     * 
     * 
     */
    @JsonProperty("payrollInstruction")
    private PayrollInstanceExtendedCodeTypeVer2Rev2 payrollInstruction;

    /**
     * Worker
     * <p>
     * 
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public Worker getWorker() {
        // Returns the stored Worker reference, or null if no "worker" key was read.
        return worker;
    }

    /**
     * Worker
     * <p>
     * 
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        // Null drops "worker" from output.
        this.worker = worker;
    }

    /**
     * PayrollInstanceExtendedCodeTypeVer2Rev2
     * <p>
     * 
     * 
     * @return
     *     The payrollInstruction
     */
    @JsonProperty("payrollInstruction")
    public PayrollInstanceExtendedCodeTypeVer2Rev2 getPayrollInstruction() {
        // Typed with the shared payroll instance code type, the same base that
        // PayrollInstructionOutput extends.
        return payrollInstruction;
    }

    /**
     * PayrollInstanceExtendedCodeTypeVer2Rev2
     * <p>
     * 
     * 
     * @param payrollInstruction
     *     The payrollInstruction
     */
    @JsonProperty("payrollInstruction")
    public void setPayrollInstruction(PayrollInstanceExtendedCodeTypeVer2Rev2 payrollInstruction) {
        // Stores the reference as given; null drops the key.
        this.payrollInstruction = payrollInstruction;
    }

}
