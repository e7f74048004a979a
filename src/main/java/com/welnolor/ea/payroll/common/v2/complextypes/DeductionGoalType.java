/*
 * Adds a goal ID and a balance amount to the start date and limit amount of DeductionGoalBaseType,
 * giving one identified deduction goal for JSON binding. Accessors only store and return values,
 * and nothing here compares the balance with the limit.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "goalID",
    "goalBalanceAmount"
})

public class DeductionGoalType
    extends DeductionGoalBaseType
{

    @JsonProperty("goalID")
    private String goalID;
    // Set independently of goalLimitAmount; no relation between the two is enforced in this class.
    @JsonProperty("goalBalanceAmount")
    private Amount goalBalanceAmount;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DeductionGoalType() {
    }

    @JsonProperty("goalID")
    public String getGoalID() {
        return goalID;
    }

    @JsonProperty("goalID")
    public void setGoalID(String goalID) {
        this.goalID = goalID;
    }

    @JsonProperty("goalBalanceAmount")
    public Amount getGoalBalanceAmount() {
        return goalBalanceAmount;
    }

    @JsonProperty("goalBalanceAmount")
    public void setGoalBalanceAmount(Amount goalBalanceAmount) {
        this.goalBalanceAmount = goalBalanceAmount;
    }

}
