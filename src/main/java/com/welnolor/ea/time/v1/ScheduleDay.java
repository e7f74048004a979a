/*
 * Models one day of a schedule as a Jackson-bound JSON object: an identifier, a position and a
 * date for the day, its ScheduleEntry list, totals in StandardHours, a template reference and
 * ActionType entries. WorkSchedule holds a list of these days, and each day holds its own entries,
 * so the types nest as schedule, day, entry. State lives only in plain fields behind paired
 * accessors, with no validation and no derived values.
 */
package com.welnolor.ea.time.v1;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.common.v2.core.compoundtypes.StandardHours;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only null properties, so the two lists, which start empty, are written as []
 * unless a caller sets them to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "daySequenceNumber",
        "dayOfWeekCode",
        "scheduleDayDate",
        "scheduleEntries",
        "scheduledHours",
        "appliedTempateID",
        "actions"
})
public class ScheduleDay {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("daySequenceNumber")
    private Integer daySequenceNumber;
    @JsonProperty("dayOfWeekCode")
    private Code dayOfWeekCode;
    // Kept as a raw String, so Jackson passes the date text through unparsed and no date format is
    // enforced here.
    @JsonProperty("scheduleDayDate")
    private String scheduleDayDate;
    @JsonProperty("scheduleEntries")
    private List<ScheduleEntry> scheduleEntries = new ArrayList<ScheduleEntry>();
    @JsonProperty("scheduledHours")
    private StandardHours scheduledHours;
    // The JSON key comes from this annotation rather than the field name, so renaming the field
    // leaves the wire name exactly as spelled here; keep the field and accessor annotations
    // identical so they stay one property.
    @JsonProperty("appliedTempateID")
    private String appliedTempateID;
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("daySequenceNumber")
    public Integer getDaySequenceNumber() {
        return daySequenceNumber;
    }

    @JsonProperty("daySequenceNumber")
    public void setDaySequenceNumber(Integer daySequenceNumber) {
        this.daySequenceNumber = daySequenceNumber;
    }

    @JsonProperty("dayOfWeekCode")
    public Code getDayOfWeekCode() {
        return dayOfWeekCode;
    }

    @JsonProperty("dayOfWeekCode")
    public void setDayOfWeekCode(Code dayOfWeekCode) {
        this.dayOfWeekCode = dayOfWeekCode;
    }

    @JsonProperty("scheduleDayDate")
    public String getScheduleDayDate() {
        return scheduleDayDate;
    }

    @JsonProperty("scheduleDayDate")
    public void setScheduleDayDate(String scheduleDayDate) {
        this.scheduleDayDate = scheduleDayDate;
    }

    // Returns the live list rather than a copy, so adding to it changes this day directly; the
    // setter likewise stores the caller's list as given.
    @JsonProperty("scheduleEntries")
    public List<ScheduleEntry> getScheduleEntries() {
        return scheduleEntries;
    }

    @JsonProperty("scheduleEntries")
    public void setScheduleEntries(List<ScheduleEntry> scheduleEntries) {
        this.scheduleEntries = scheduleEntries;
    }

    @JsonProperty("scheduledHours")
    public StandardHours getScheduledHours() {
        return scheduledHours;
    }

    @JsonProperty("scheduledHours")
    public void setScheduledHours(StandardHours scheduledHours) {
        this.scheduledHours = scheduledHours;
    }

    @JsonProperty("appliedTempateID")
    public String getAppliedTempateID() {
        return appliedTempateID;
    }

    @JsonProperty("appliedTempateID")
    public void setAppliedTempateID(String appliedTempateID) {
        this.appliedTempateID = appliedTempateID;
    }

    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }
}
