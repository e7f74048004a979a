/*
 * Pairs a deductionRate Value with a deductionGoal object. Both are optional and left out of the
 * JSON when null, and deductionRate is written first. The setters keep the passed references
 * without copying them.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"deductionRate",
		"deductionGoal"
})
public class GeneralDeductionInstructionTransform {

	// Value comes from the v3 compoundtypes package, while the Amount inside
	// DeductionGoalTransform comes from v2.
	@JsonProperty("deductionRate")
	private Value deductionRate;
	// Nested DeductionGoalTransform, so its JSON is an object such as {"goalLimitAmount": ...}, or
	// {} when that amount is null.
	@JsonProperty("deductionGoal")
	private DeductionGoalTransform deductionGoal;

	/**
	 * 
	 * @return
	 *     The deductionRate
	 */
	@JsonProperty("deductionRate")
	public Value getDeductionRate() {
		return deductionRate;
	}

	/**
	 * 
	 * @param deductionRate
	 *     The deductionRate
	 */
	@JsonProperty("deductionRate")
	public void setDeductionRate(Value deductionRate) {
		this.deductionRate = deductionRate;
	}

	/**
	 * 
	 * @return
	 *     The deductionGoal
	 */
	@JsonProperty("deductionGoal")
	public DeductionGoalTransform getDeductionGoal() {
		return deductionGoal;
	}

	/**
	 * 
	 * @param deductionGoal
	 *     The deductionGoal
	 */
	@JsonProperty("deductionGoal")
	public void setDeductionGoal(DeductionGoalTransform deductionGoal) {
		this.deductionGoal = deductionGoal;
	}

}
