/*
 * Event context for adding a work schedule day, mapped to JSON with slash-separated literal key
 * names. The schedule period is held as an object and its start and end dates as separate string
 * entries, alongside the associate, work assignment, schedule and context expression identifiers.
 * Every field defaults to null and is left out of the JSON until it is set.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fixes the key order on output: the schedule period comes first, then its two dates, then the
 * identifiers.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/schedulePeriod",
"/schedulePeriod/startDate",
"/schedulePeriod/endDate",
"/associateOID",
"/workAssignmentID",
"/scheduleID",
"/contextExpressionID"
})
public class DataEventContext {

// The object entry and the two date entries below are separate fields, and this class does nothing
// to keep them consistent with each other.
@JsonProperty("/schedulePeriod")
private ContextObjectType schedulePeriod;
// Holds the start and end dates as ContextStringType, so no date format is parsed or checked here.
@JsonProperty("/schedulePeriod/startDate")
private ContextStringType schedulePeriodStartDate;
@JsonProperty("/schedulePeriod/endDate")
private ContextStringType schedulePeriodEndDate;
@JsonProperty("/associateOID")
private ContextStringType associateOID;
@JsonProperty("/workAssignmentID")
private ContextStringType workAssignmentID;
@JsonProperty("/scheduleID")
private ContextStringType scheduleID;
// Like the other identifiers, this one is a plain context string and is written only when it is
// not null.
@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;

@JsonProperty("/schedulePeriod")
public ContextObjectType getSchedulePeriod() {
return schedulePeriod;
}

@JsonProperty("/schedulePeriod")
public void setSchedulePeriod(ContextObjectType schedulePeriod) {
this.schedulePeriod = schedulePeriod;
}

@JsonProperty("/schedulePeriod/startDate")
public ContextStringType getSchedulePeriodStartDate() {
return schedulePeriodStartDate;
}

@JsonProperty("/schedulePeriod/startDate")
public void setSchedulePeriodStartDate(ContextStringType schedulePeriodStartDate) {
this.schedulePeriodStartDate = schedulePeriodStartDate;
}

@JsonProperty("/schedulePeriod/endDate")
public ContextStringType getSchedulePeriodEndDate() {
return schedulePeriodEndDate;
}

@JsonProperty("/schedulePeriod/endDate")
public void setSchedulePeriodEndDate(ContextStringType schedulePeriodEndDate) {
this.schedulePeriodEndDate = schedulePeriodEndDate;
}

@JsonProperty("/associateOID")
public ContextStringType getAssociateOID() {
return associateOID;
}

@JsonProperty("/associateOID")
public void setAssociateOID(ContextStringType associateOID) {
this.associateOID = associateOID;
}

@JsonProperty("/workAssignmentID")
public ContextStringType getWorkAssignmentID() {
return workAssignmentID;
}

@JsonProperty("/workAssignmentID")
public void setWorkAssignmentID(ContextStringType workAssignmentID) {
this.workAssignmentID = workAssignmentID;
}

@JsonProperty("/scheduleID")
public ContextStringType getScheduleID() {
return scheduleID;
}

@JsonProperty("/scheduleID")
public void setScheduleID(ContextStringType scheduleID) {
this.scheduleID = scheduleID;
}

@JsonProperty("/contextExpressionID")
public ContextStringType getContextExpressionID() {
return contextExpressionID;
}

@JsonProperty("/contextExpressionID")
public void setContextExpressionID(ContextStringType contextExpressionID) {
this.contextExpressionID = contextExpressionID;
}

}
