/*
 * Jackson bean for the schedule inside the change event's context: an item ID string and one
 * nested ScheduleEntryEventContext, written in that order.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of NON_NULL, a context that sets only itemID serializes with just that key; an unset
 * scheduleEntry is not written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemID", "scheduleEntry" })
public class PayrollProcessingScheduleEventContext
{

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("scheduleEntry")
    private ScheduleEntryEventContext scheduleEntry;

    @JsonProperty("itemID")
    public String getItemID()
    {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID)
    {
        this.itemID = itemID;
    }

    @JsonProperty("scheduleEntry")
    public ScheduleEntryEventContext getScheduleEntry()
    {
        return scheduleEntry;
    }

    @JsonProperty("scheduleEntry")
    public void setScheduleEntry(ScheduleEntryEventContext scheduleEntry)
    {
        this.scheduleEntry = scheduleEntry;
    }

}
