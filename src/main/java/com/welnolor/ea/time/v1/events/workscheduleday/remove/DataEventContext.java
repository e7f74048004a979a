/*
 * Flat Jackson bean whose JSON keys are slash-separated paths into the event context, each mapped
 * to a context-type wrapper rather than a raw value. The paths are literal key names: Jackson does
 * not split "/schedulePeriod/startDate" into nested objects, so a parent path and its child paths
 * sit side by side as siblings in one JSON object. Unset fields are left out when writing, and the
 * rest follow the order listed below.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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

    // Each key is repeated on the field, the getter and the setter, so a rename must change all
    // three to keep one JSON name per property.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/scheduleID")
    private ContextStringType scheduleID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/workAssignmentID")
    private ContextStringType workAssignmentID;
    // The whole period is held in an object-type wrapper, while its start and end dates get their
    // own string-type entries below.
    @JsonProperty("/schedulePeriod")
    private ContextObjectType schedulePeriod;
    // Read from and written to the literal key "/schedulePeriod/startDate"; it is not nested
    // inside the schedulePeriod value.
    @JsonProperty("/schedulePeriod/startDate")
    private ContextStringType schedulePeriodStartDate;
    @JsonProperty("/schedulePeriod/endDate")
    private ContextStringType schedulePeriodEndDate;
    // Holds the same day that EventContext carries as a plain string, but here as a context-type
    // wrapper.
    @JsonProperty("/scheduleDayDate")
    private ContextStringType scheduleDayDate;

    // Plain accessors: each returns or replaces the field with no checks, so null is accepted and
    // simply drops the key on output.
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
