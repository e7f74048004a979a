/*
 * Adds a schedule DatePeriod to the scheduleID and worker keys inherited through
 * WorkScheduleKeySetBaseType. Its order annotation names only schedulePeriod, so that property is
 * written first and the inherited ones follow in Jackson's default order; a null period is left
 * out.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.DatePeriod;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"schedulePeriod"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkScheduleKeySetType extends WorkScheduleKeySetBaseType {
	@JsonProperty("schedulePeriod")
	private DatePeriod schedulePeriod;

	@JsonProperty("schedulePeriod")
	public DatePeriod getSchedulePeriod() {
		return schedulePeriod;
	}

	@JsonProperty("schedulePeriod")
	public void setSchedulePeriod(DatePeriod schedulePeriod) {
		this.schedulePeriod = schedulePeriod;
	}		
}
