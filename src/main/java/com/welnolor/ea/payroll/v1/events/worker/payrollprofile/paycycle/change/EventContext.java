/*
 * Extends EventContextBase with a worker and a payroll profile, each serialized under its plain
 * key in that order and omitted when null.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paycycle.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.payroll.v1.PayrollProfile;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	    "worker",
	    "payrollProfile"
	})
public class EventContext
extends EventContextBase
{
	// Worker resolves to the class of that name in this package, as it is not imported, while
	// PayrollProfile comes from the payroll v1 package.
	@JsonProperty("worker")
	private Worker worker;
	@JsonProperty("payrollProfile")
	private PayrollProfile payrollProfile;

	@JsonProperty("worker")
	public Worker getWorker()
	{
		return worker;
	}

	@JsonProperty("worker")
	public void setWorker(Worker worker)
	{
		this.worker = worker;
	}

	@JsonProperty("payrollProfile")
	public PayrollProfile getPayrollProfile()
	{
		return payrollProfile;
	}

	@JsonProperty("payrollProfile")
	public void setPayrollProfile(PayrollProfile payrollProfile)
	{
		this.payrollProfile = payrollProfile;
	}
}
