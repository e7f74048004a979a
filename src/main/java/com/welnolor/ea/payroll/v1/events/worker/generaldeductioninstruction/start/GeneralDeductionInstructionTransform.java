package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.start;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * General Deduction Instruction
 * <p>
 * General Deduction Instruction transformation specification.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionCode",
    "deductionRate",
    "deductionGoal"
})
public class GeneralDeductionInstructionTransform {

    /**
     * Code
     * <p>
     * An expanded type that represents a Code Value.
     * 
     */
    @JsonProperty("deductionCode")
    private Code deductionCode;
    /**
     * Deduction rate value transformation specification
     * 
     */
    @JsonProperty("deductionRate")
    private Value deductionRate;
    /**
     * Deduction goal transformation specification
     * 
     */
    @JsonProperty("deductionGoal")
    private DeductionGoalTransform deductionGoal;

    /**
     * Code
     * <p>
     * An expanded type that represents a Code Value.
     * 
     */
    @JsonProperty("deductionCode")
    public Code getDeductionCode() {
        // All three parts are optional. Each is null until set and is then left out of the written
        // JSON.
        return deductionCode;
    }

    /**
     * Code
     * <p>
     * An expanded type that represents a Code Value.
     * 
     */
    @JsonProperty("deductionCode")
    public void setDeductionCode(Code deductionCode) {
        this.deductionCode = deductionCode;
    }

    /**
     * Deduction rate value transformation specification
     * 
     */
    @JsonProperty("deductionRate")
    public Value getDeductionRate() {
        // Value comes from the v3 common package, while Code comes from v2. Jackson treats other
        // versions as different classes, so these imports fix the types this event binds to.
        return deductionRate;
    }

    /**
     * Deduction rate value transformation specification
     * 
     */
    @JsonProperty("deductionRate")
    public void setDeductionRate(Value deductionRate) {
        this.deductionRate = deductionRate;
    }

    /**
     * Deduction goal transformation specification
     * 
     */
    @JsonProperty("deductionGoal")
    public DeductionGoalTransform getDeductionGoal() {
        // This is a nested object, not a bare amount, so the limit is reached as
        // deductionGoal.goalLimitAmount. Null omits the whole goal from output.
        return deductionGoal;
    }

    /**
     * Deduction goal transformation specification
     * 
     */
    @JsonProperty("deductionGoal")
    public void setDeductionGoal(DeductionGoalTransform deductionGoal) {
        this.deductionGoal = deductionGoal;
    }

}
