/*
 * Holds the two properties shared by deduction goals, a start date and a limit amount, bound to
 * JSON and omitted when null. DeductionGoalType extends it with an ID and a balance.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "goalStartDate",
    "goalLimitAmount"
})

public class DeductionGoalBaseType {

    // Kept as a String, so the start date passes through without parsing or format checks.
    @JsonProperty("goalStartDate")
    private String goalStartDate;
    @JsonProperty("goalLimitAmount")
    private Amount goalLimitAmount;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DeductionGoalBaseType() {
    }

    @JsonProperty("goalStartDate")
    public String getGoalStartDate() {
        return goalStartDate;
    }

    @JsonProperty("goalStartDate")
    public void setGoalStartDate(String goalStartDate) {
        this.goalStartDate = goalStartDate;
    }

    @JsonProperty("goalLimitAmount")
    public Amount getGoalLimitAmount() {
        // Returns the held Amount itself, not a copy, so changes made through it show up in this
        // goal.
        return goalLimitAmount;
    }

    @JsonProperty("goalLimitAmount")
    public void setGoalLimitAmount(Amount goalLimitAmount) {
        this.goalLimitAmount = goalLimitAmount;
    }

}
