/*
 * Extends the shared work-schedule event context with one more field, the schedule day date, kept
 * as a plain string with no format check. Properties inherited from the base type are serialized
 * too; the order annotation covers only the name it lists.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.copy;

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
