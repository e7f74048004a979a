/*
 * Extends the common schedule base with an itemID and a list of schedule entry outputs, listing
 * itemID before scheduleEntries. Neither property is checked or filled here, so their content
 * depends only on what callers set.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.add;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules.PayrollProcessingScheduleBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "scheduleEntries"
})
public class PayrollProcessingScheduleOutput extends PayrollProcessingScheduleBase {

    // A plain string that is omitted from output while it is null.
    @JsonProperty("itemID")
    private String itemID;
    
    // Initialized to an empty list, so output includes "scheduleEntries": [] unless the setter is
    // given null. The getter returns this same list, so it can be edited in place.
    @JsonProperty("scheduleEntries")
    private List<ScheduleEntryOutput> scheduleEntries = new ArrayList<ScheduleEntryOutput>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("scheduleEntries")
    public List<ScheduleEntryOutput> getScheduleEntries() {
        return scheduleEntries;
    }

    @JsonProperty("scheduleEntries")
    public void setScheduleEntries(List<ScheduleEntryOutput> scheduleEntries) {
        this.scheduleEntries = scheduleEntries;
    }
}
