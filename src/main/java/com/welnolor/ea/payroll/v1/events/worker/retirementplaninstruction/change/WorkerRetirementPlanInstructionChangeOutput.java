/*
 * Output body of the change, holding one payroll instruction that Jackson maps under
 * payrollInstruction.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL covers the only field, so an instance with no instruction set writes as an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("payrollInstruction")
@SuppressWarnings( { "unused", "unchecked", "rawtypes" } )
public class WorkerRetirementPlanInstructionChangeOutput
{

    /**
     * The details of one particular instruction.
     * (Required)
     *
     */
    @JsonProperty( "payrollInstruction" )
    private PayrollInstructionOutput payrollInstruction;

    /**
     * The details of one particular instruction.
     * (Required)
     *
     */
    @JsonProperty( "payrollInstruction" )
    public PayrollInstructionOutput getPayrollInstruction()
    {
        // Returns the stored reference, so edits to it show up in this object.
        return payrollInstruction;
    }

    /**
     * The details of one particular instruction.
     * (Required)
     *
     */
    @JsonProperty( "payrollInstruction" )
    public void setPayrollInstruction( PayrollInstructionOutput payrollInstruction )
    {
        // No check is made, so passing null drops payrollInstruction from the written JSON.
        this.payrollInstruction = payrollInstruction;
    }

}
