/*
 * Describes one worker's schedule as a Jackson-bound JSON object: identifiers and a name for the
 * schedule and worker, a reference time, the covered DatePeriod, the ScheduleDay list, overall
 * StandardHours, a template reference, ActionType entries and Link entries. WorkSchedules collects
 * these, and each ScheduleDay nests its own ScheduleEntry items, giving a tree that Jackson reads
 * and writes top-down. All state is plain fields behind paired getters and setters that neither
 * copy nor validate, so callers share the list instances they pass in or receive.
 */
package com.welnolor.ea.time.v1;

import com.welnolor.ea.common.v1.core.compoundtypes.DatePeriod;
import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.common.v2.core.compoundtypes.ContactName;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.compoundtypes.StandardHours;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Keys are written in the listed order; with NON_NULL, unset scalar and object fields vanish from
 * the output, while the initialised lists still appear as [] when empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "scheduleID",
        "scheduleName",
        "associateOID",
        "workerName",
        "workAssignmentID",
        "clockReferenceDateTime",
        "schedulePeriod",
        "scheduleDays",
        "scheduledHours",
        "appliedTemplateID",
        "actions",
        "links"
})
public class WorkSchedule
{
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("scheduleID")
    private String scheduleID;
    @JsonProperty("scheduleName")
    private String scheduleName;
    // associateOID and workAssignmentID use the same JSON keys as WorkerWorkScheduleType, so the
    // same payload values map onto either type.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerName")
    private ContactName workerName;
    @JsonProperty("workAssignmentID")
    private String workAssignmentID;
    // A java.util.Date, unlike the String date on ScheduleDay; with Jackson's default settings it
    // is written as epoch milliseconds, so its JSON form depends on how the mapper is configured.
    @JsonProperty("clockReferenceDateTime")
    private Date clockReferenceDateTime;
    @JsonProperty("schedulePeriod")
    private DatePeriod schedulePeriod;
    // Starts as an empty ArrayList so callers can add days without a null check, but
    // setScheduleDays(null) replaces it, after which getScheduleDays returns null and the key is
    // omitted.
    @JsonProperty("scheduleDays")
    private List<ScheduleDay> scheduleDays = new ArrayList<ScheduleDay>();
    @JsonProperty("scheduledHours")
    private StandardHours scheduledHours;
    @JsonProperty("appliedTemplateID")
    private String appliedTemplateID;
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();
    // Serialised last, after actions, per the order above; like the other lists it is empty rather
    // than null by default.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("scheduleID")
    public String getScheduleID() {
        return scheduleID;
    }

    @JsonProperty("scheduleID")
    public void setScheduleID(String scheduleID) {
        this.scheduleID = scheduleID;
    }

    @JsonProperty("scheduleName")
    public String getScheduleName() {
        return scheduleName;
    }

    @JsonProperty("scheduleName")
    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("workerName")
    public ContactName getWorkerName() {
        return workerName;
    }

    @JsonProperty("workerName")
    public void setWorkerName(ContactName workerName) {
        this.workerName = workerName;
    }

    @JsonProperty("workAssignmentID")
    public String getWorkAssignmentID() {
        return workAssignmentID;
    }

    @JsonProperty("workAssignmentID")
    public void setWorkAssignmentID(String workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }

    @JsonProperty("clockReferenceDateTime")
    public Date getClockReferenceDateTime() {
        return clockReferenceDateTime;
    }

    @JsonProperty("clockReferenceDateTime")
    public void setClockReferenceDateTime(Date clockReferenceDateTime) {
        this.clockReferenceDateTime = clockReferenceDateTime;
    }

    @JsonProperty("schedulePeriod")
    public DatePeriod getSchedulePeriod() {
        return schedulePeriod;
    }

    @JsonProperty("schedulePeriod")
    public void setSchedulePeriod(DatePeriod schedulePeriod) {
        this.schedulePeriod = schedulePeriod;
    }

    // Returns the internal list itself, so changes the caller makes show up when this schedule is
    // later serialised.
    @JsonProperty("scheduleDays")
    public List<ScheduleDay> getScheduleDays() {
        return scheduleDays;
    }

    @JsonProperty("scheduleDays")
    public void setScheduleDays(List<ScheduleDay> scheduleDays) {
        this.scheduleDays = scheduleDays;
    }

    @JsonProperty("scheduledHours")
    public StandardHours getScheduledHours() {
        return scheduledHours;
    }

    @JsonProperty("scheduledHours")
    public void setScheduledHours(StandardHours scheduledHours) {
        this.scheduledHours = scheduledHours;
    }

    @JsonProperty("appliedTemplateID")
    public String getAppliedTemplateID() {
        return appliedTemplateID;
    }

    @JsonProperty("appliedTemplateID")
    public void setAppliedTemplateID(String appliedTemplateID) {
        this.appliedTemplateID = appliedTemplateID;
    }

    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }
}
