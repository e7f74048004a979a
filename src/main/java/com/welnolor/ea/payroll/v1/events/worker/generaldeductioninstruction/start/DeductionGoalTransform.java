package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.start;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Deduction Goal
 * <p>
 * Deduction goal transformation specification
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "goalLimitAmount"
})
public class DeductionGoalTransform {

    /**
     * Goal Limit Amount
     * <p>
     * General deduction goal limit amount transformation specification
     * 
     */
    @JsonProperty("goalLimitAmount")
    private Amount goalLimitAmount;

    /**
     * Goal Limit Amount
     * <p>
     * General deduction goal limit amount transformation specification
     * 
     */
    @JsonProperty("goalLimitAmount")
    public Amount getGoalLimitAmount() {
        // Null when no goal limit was supplied.
        return goalLimitAmount;
    }

    /**
     * Goal Limit Amount
     * <p>
     * General deduction goal limit amount transformation specification
     * 
     */
    @JsonProperty("goalLimitAmount")
    public void setGoalLimitAmount(Amount goalLimitAmount) {
        // Stores the Amount as given. Null clears the goal limit, and under NON_NULL inclusion
        // "goalLimitAmount" is dropped from the written JSON.
        this.goalLimitAmount = goalLimitAmount;
    }

}
