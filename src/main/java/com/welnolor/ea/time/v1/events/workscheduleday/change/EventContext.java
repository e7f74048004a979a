/*
 * Extends the shared work-schedule event context with a scheduleDayDate string. The string is
 * stored and returned exactly as given, with no format check, and a null value is left out of the
 * JSON.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.change;

import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleEventContextType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scheduleDayDate"
})
public class EventContext extends WorkScheduleEventContextType{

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
