/*
 * Extends the work-schedule key set with one schedule day object, so the serialized output carries
 * the inherited key properties plus "scheduleDay"; NON_NULL drops scheduleDay when it is unset.
 */
package com.welnolor.ea.time.v1.events.workscheduleentry.add;

import com.welnolor.ea.time.common.v2.complextypes.ScheduleDayType;
import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleKeySetType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scheduleDay"
})
public class Output extends WorkScheduleKeySetType {

	@JsonProperty("scheduleDay")
	private ScheduleDayType scheduleDay;

	@JsonProperty("scheduleDay")
	public ScheduleDayType getScheduleDay() {
		return scheduleDay;
	}

	@JsonProperty("scheduleDay")
	public void setScheduleDay(ScheduleDayType scheduleDay) {
		this.scheduleDay = scheduleDay;
	}

}
