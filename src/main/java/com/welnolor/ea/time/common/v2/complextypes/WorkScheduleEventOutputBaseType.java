/*
 * Wraps a single WorkerWorkScheduleType under the JSON key workSchedule. Because of NON_NULL, an
 * instance whose schedule was never set serializes as an empty object {}.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"workSchedule"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkScheduleEventOutputBaseType {
	
	@JsonProperty("workSchedule")
	private WorkerWorkScheduleType workSchedule;

	@JsonProperty("workSchedule")
	public WorkerWorkScheduleType getWorkSchedule() {
		return workSchedule;
	}

	@JsonProperty("workSchedule")
	public void setWorkSchedule(WorkerWorkScheduleType workSchedule) {
		this.workSchedule = workSchedule;
	}	
}
