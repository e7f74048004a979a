/*
 * Carries two independent parts, a deductionRate Value and a deductionGoal of
 * DeductionGoalBaseType. Jackson writes them under those keys in that order and leaves out any
 * member that is null.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.welnolor.ea.payroll.common.v2.complextypes.DeductionGoalBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deductionRate", "deductionGoal"})
public class GeneralDeductionInstructionTransform {

    // Setting the rate leaves the goal untouched, and the reverse also holds. JSON holding only
    // one of the two keys binds the other as null, and that member is then absent when written
    // back.
    @JsonProperty("deductionRate")
    private Value deductionRate;
    @JsonProperty("deductionGoal")
    private DeductionGoalBaseType deductionGoal;

    @JsonProperty("deductionRate")
    public Value getDeductionRate() {
        return deductionRate;
    }

    @JsonProperty("deductionRate")
    public void setDeductionRate(Value deductionRate) {
        this.deductionRate = deductionRate;
    }

    @JsonProperty("deductionGoal")
    public DeductionGoalBaseType getDeductionGoal() {
        return deductionGoal;
    }

    @JsonProperty("deductionGoal")
    public void setDeductionGoal(DeductionGoalBaseType deductionGoal) {
        this.deductionGoal = deductionGoal;
    }

}
