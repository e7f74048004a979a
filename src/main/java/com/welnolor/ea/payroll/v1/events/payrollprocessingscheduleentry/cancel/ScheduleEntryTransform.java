/*
 * Jackson bean carrying the one value this transform holds for a schedule entry: its status code,
 * kept as a Status object under the key scheduleEntryStatusCode.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.cancel;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("scheduleEntryStatusCode")
public class ScheduleEntryTransform
{

    /**
     * A null status is omitted from the written JSON, so a transform with no status set serializes
     * as {}.
     */
    @JsonProperty("scheduleEntryStatusCode")
    private Status scheduleEntryStatusCode;

    @JsonProperty("scheduleEntryStatusCode")
    public Status getScheduleEntryStatusCode()
    {
        return scheduleEntryStatusCode;
    }

    @JsonProperty("scheduleEntryStatusCode")
    public void setScheduleEntryStatusCode(Status scheduleEntryStatusCode)
    {
        this.scheduleEntryStatusCode = scheduleEntryStatusCode;
    }

}
