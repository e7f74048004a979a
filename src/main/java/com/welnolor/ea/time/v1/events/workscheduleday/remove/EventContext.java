/*
 * Extends the shared work schedule event context with one extra JSON key, scheduleDayDate, held as
 * a plain string; inherited properties are still handled by the base type, and a null day date is
 * omitted on output.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.remove;

import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleEventContextType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scheduleDayDate"
})
public class EventContext
    extends WorkScheduleEventContextType
{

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
