package com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>A benefit plan may be set up for a person and have
 * a goal against it.  This object represents that goal
 * and the current balance.</p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "goalLimitAmount",
    "goalBalanceAmount"
})

public class DeductionGoal {

    // The two amounts are independent and nothing here relates them. A limit of 500 with a balance
    // of 200 and a limit of 500 with a balance of 900 are both stored as given.
    @JsonProperty("goalLimitAmount")
    private Amount goalLimitAmount;
    @JsonProperty("goalBalanceAmount")
    private Amount goalBalanceAmount;

    /**
     * <p>Maximum amount that a benefit
     * contribution is to extend to.</p>
     * 
     * @return
     *     The goalLimitAmount
     */
    @JsonProperty("goalLimitAmount")
    public Amount getGoalLimitAmount() {
        return goalLimitAmount;
    }

    /**
     * <p>Maximum amount that a benefit
     * contribution is to extend to.</p>
     * 
     * @param goalLimitAmount
     *     The goalLimitAmount
     */
    @JsonProperty("goalLimitAmount")
    public void setGoalLimitAmount(Amount goalLimitAmount) {
        // Accepts null, which drops goalLimitAmount from the serialized JSON. No check is made
        // against the balance.
        this.goalLimitAmount = goalLimitAmount;
    }

    /**
     * <p>Balance remaining for the
     * benefit goal.  Not the
     * remaining balance on the
     * card, but the amount remaining
     * that is represented by the
     * payroll contribution deductions.</p>
     * 
     * @return
     *     The goalBalanceAmount
     */
    @JsonProperty("goalBalanceAmount")
    public Amount getGoalBalanceAmount() {
        return goalBalanceAmount;
    }

    /**
     * <p>Balance remaining for the
     * benefit goal.  Not the
     * remaining balance on the
     * card, but the amount remaining
     * that is represented by the
     * payroll contribution deductions.</p>
     * 
     * @param goalBalanceAmount
     *     The goalBalanceAmount
     */
    @JsonProperty("goalBalanceAmount")
    public void setGoalBalanceAmount(Amount goalBalanceAmount) {
        // Holds the reference passed in. The balance is never recomputed from the limit here.
        this.goalBalanceAmount = goalBalanceAmount;
    }

}
