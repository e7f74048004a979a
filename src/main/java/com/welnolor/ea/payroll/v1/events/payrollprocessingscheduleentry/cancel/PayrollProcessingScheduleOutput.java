/*
 * Jackson bean for the schedule returned in a cancel output. It adds an item identifier and a list
 * of schedule entry outputs to the fields inherited from PayrollProcessingScheduleBase.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.cancel;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules.PayrollProcessingScheduleBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemID", "scheduleEntries" })
public class PayrollProcessingScheduleOutput
extends PayrollProcessingScheduleBase
{

    @JsonProperty("itemID")
    private String itemID;
    // Starts as an empty, mutable list, so callers can add entries without calling the setter; an
    // empty list is still written as [], since NON_NULL drops only null.
    @JsonProperty("scheduleEntries")
    private List<ScheduleEntryOutput> scheduleEntries = new ArrayList<ScheduleEntryOutput>();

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

    @JsonProperty("scheduleEntries")
    public List<ScheduleEntryOutput> getScheduleEntries()
    {
        return scheduleEntries;
    }

    @JsonProperty("scheduleEntries")
    public void setScheduleEntries(List<ScheduleEntryOutput> scheduleEntries)
    {
        this.scheduleEntries = scheduleEntries;
    }

}
