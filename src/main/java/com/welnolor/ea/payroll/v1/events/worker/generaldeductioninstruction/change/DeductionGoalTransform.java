/*
 * Holds one optional goalLimitAmount as an Amount, written under the key "goalLimitAmount" and
 * left out of the JSON when null. GeneralDeductionInstructionTransform nests it as its
 * deductionGoal.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"goalLimitAmount"
})
public class DeductionGoalTransform {

	// The only property, so when it is null NON_NULL drops the key and the object serializes as
	// {}.
	@JsonProperty("goalLimitAmount")
	private Amount goalLimitAmount;

	/**
	 * 
	 * @return
	 *     The goalLimitAmount
	 */
	@JsonProperty("goalLimitAmount")
	public Amount getGoalLimitAmount() {
		return goalLimitAmount;
	}

	/**
	 * 
	 * @param goalLimitAmount
	 *     The goalLimitAmount
	 */
	@JsonProperty("goalLimitAmount")
	public void setGoalLimitAmount(Amount goalLimitAmount) {
		this.goalLimitAmount = goalLimitAmount;
	}

}
