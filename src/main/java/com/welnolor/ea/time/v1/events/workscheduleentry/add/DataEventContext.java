/*
 * Holds the context descriptors for the work-schedule-entry add event's metadata, one per
 * event-context field, each bound by Jackson to a slash-separated path key such as
 * "/schedulePeriod/startDate". Jackson reads and writes these keys literally. The slashes are part
 * of the property name and do not create nested objects, so the period and its two dates appear as
 * three sibling keys in one flat object. Each field is an independent getter/setter pair with no
 * shared state, defaults or validation, so any subset may be set.
 */
package com.welnolor.ea.time.v1.events.workscheduleentry.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every descriptor left unset, so a context with only scheduleID set serializes as
 * a single-key object; the order list fixes the key order to match the declarations, with each
 * parent path before its child paths.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/contextExpressionID",
"/scheduleID",
"/associateOID",
"/workAssignmentID",
"/schedulePeriod",
"/schedulePeriod/startDate",
"/schedulePeriod/endDate",
"/scheduleDayDate"
})
public class DataEventContext {

@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;
@JsonProperty("/scheduleID")
private ContextStringType scheduleID;
@JsonProperty("/associateOID")
private ContextStringType associateOID;
@JsonProperty("/workAssignmentID")
private ContextStringType workAssignmentID;
// The parent path takes an object-typed descriptor while its two child paths below take
// string-typed ones; both levels are separate keys and can be set or left null independently.
@JsonProperty("/schedulePeriod")
private ContextObjectType schedulePeriod;
// The field name flattens the path, but the wire key comes from the annotation. Field, getter and
// setter must carry the same key so Jackson binds them as one property rather than splitting them
// into two.
@JsonProperty("/schedulePeriod/startDate")
private ContextStringType schedulePeriodStartDate;
@JsonProperty("/schedulePeriod/endDate")
private ContextStringType schedulePeriodEndDate;
@JsonProperty("/scheduleDayDate")
private ContextStringType scheduleDayDate;

@JsonProperty("/contextExpressionID")
public ContextStringType getContextExpressionID() {
return contextExpressionID;
}

@JsonProperty("/contextExpressionID")
public void setContextExpressionID(ContextStringType contextExpressionID) {
this.contextExpressionID = contextExpressionID;
}

@JsonProperty("/scheduleID")
public ContextStringType getScheduleID() {
return scheduleID;
}

@JsonProperty("/scheduleID")
public void setScheduleID(ContextStringType scheduleID) {
this.scheduleID = scheduleID;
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

@JsonProperty("/scheduleDayDate")
public ContextStringType getScheduleDayDate() {
return scheduleDayDate;
}

@JsonProperty("/scheduleDayDate")
public void setScheduleDayDate(ContextStringType scheduleDayDate) {
this.scheduleDayDate = scheduleDayDate;
}

}
