/*
 * Wraps a single RetirementPlanInstructionTransformType under the JSON key
 * retirementPlanInstruction, so a payroll instruction's transform nests one level deep. Jackson
 * maps it through the accessors and leaves it out when it is null.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.change;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles.RetirementPlanInstructionTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("retirementPlanInstruction")
@SuppressWarnings( { "unused", "unchecked", "rawtypes" } )
public class PayrollInstructionTransform
{

    // Null by default, so a transform with no instruction set serializes as an empty object.
    @JsonProperty( "retirementPlanInstruction" )
    private RetirementPlanInstructionTransformType retirementPlanInstruction;

    @JsonProperty( "retirementPlanInstruction" )
    public RetirementPlanInstructionTransformType getRetirementPlanInstruction()
    {
        return retirementPlanInstruction;
    }

    @JsonProperty( "retirementPlanInstruction" )
    public void setRetirementPlanInstruction( RetirementPlanInstructionTransformType retirementPlanInstruction )
    {
        this.retirementPlanInstruction = retirementPlanInstruction;
    }

}
