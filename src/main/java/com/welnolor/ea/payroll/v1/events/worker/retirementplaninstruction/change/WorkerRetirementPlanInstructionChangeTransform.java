package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only payrollInstruction is listed in the order, so it is written before the properties inherited
 * from EventTransformBase.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("payrollInstruction")
@SuppressWarnings( { "unused", "unchecked", "rawtypes" } )
public class WorkerRetirementPlanInstructionChangeTransform extends EventTransformBase
{

    /**
     * The payroll instruction details specific to the event.
     * (Required)
     *
     */
    @JsonProperty( "payrollInstruction" )
    private PayrollInstructionTransform payrollInstruction;

    /**
     * The payroll instruction details specific to the event.
     * (Required)
     *
     */
    @JsonProperty( "payrollInstruction" )
    public PayrollInstructionTransform getPayrollInstruction()
    {
        return payrollInstruction;
    }

    /**
     * The payroll instruction details specific to the event.
     * (Required)
     *
     */
    @JsonProperty( "payrollInstruction" )
    public void setPayrollInstruction( PayrollInstructionTransform payrollInstruction )
    {
        // Null is accepted here and then leaves the key out of the output.
        this.payrollInstruction = payrollInstruction;
    }

}
