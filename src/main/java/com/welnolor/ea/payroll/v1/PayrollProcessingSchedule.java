/*
 * Extends the schedule base with an item identifier and the schedule's entries, for JSON binding
 * with Jackson. itemID and scheduleEntries are written first and null properties are omitted.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules.PayrollProcessingScheduleBase;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules.PayrollProcessingScheduleEntry;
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
public class PayrollProcessingSchedule extends PayrollProcessingScheduleBase {

    @JsonProperty("itemID")
    private String itemID;
    // Begins empty rather than null. A payload without scheduleEntries leaves this as [], because
    // Jackson calls the setter only for keys that are present. An explicit null replaces the list
    // and drops the key on output.
    @JsonProperty("scheduleEntries")
    private List<PayrollProcessingScheduleEntry> scheduleEntries = new ArrayList<PayrollProcessingScheduleEntry>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("scheduleEntries")
    public List<PayrollProcessingScheduleEntry> getScheduleEntries() {
        return scheduleEntries;
    }

    @JsonProperty("scheduleEntries")
    public void setScheduleEntries(List<PayrollProcessingScheduleEntry> scheduleEntries) {
        this.scheduleEntries = scheduleEntries;
    }

}
