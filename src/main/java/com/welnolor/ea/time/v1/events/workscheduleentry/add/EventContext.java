/*
 * Extends the shared work-schedule event context with a scheduleDayDate carried as a plain string;
 * it is not parsed or checked here, so any date text passes through unchanged, and NON_NULL omits
 * it when unset.
 */
package com.welnolor.ea.time.v1.events.workscheduleentry.add;

import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleEventContextType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"scheduleDayDate"      
})
public class EventContext extends WorkScheduleEventContextType {

	@JsonProperty("scheduleDayDate")
	private String scheduleDayDate;

	@JsonProperty("scheduleDayDate")
	public String getScheduleDayDate() {
		return scheduleDayDate;
	}

	@JsonProperty("scheduleDayDate")
	public void setScheduleDayDate(String scheduleDayDate) {
		this.scheduleDayDate = scheduleDayDate;
	}

}
