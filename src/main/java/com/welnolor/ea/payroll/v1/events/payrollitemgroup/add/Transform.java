/*
 * Wraps a PayrollItemGroupTransform under the JSON key payrollItemGroup on top of whatever
 * EventTransformBase carries, so Jackson can bind the whole transform in one object.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"payrollItemGroup"
})
public class Transform extends EventTransformBase {

	@JsonProperty("payrollItemGroup")
	private PayrollItemGroupTransform payrollItemGroup;

	/**
	 * 
	 * @return The payrollItemGroup
	 */
	@JsonProperty("payrollItemGroup")
	public PayrollItemGroupTransform getPayrollItemGroup() {
		return payrollItemGroup;
	}

	/**
	 * 
	 * @param payrollItemGroup
	 *            The payrollItemGroup
	 */
	@JsonProperty("payrollItemGroup")
	public void setPayrollItemGroup(PayrollItemGroupTransform payrollItemGroup) {
		this.payrollItemGroup = payrollItemGroup;
	}

}
