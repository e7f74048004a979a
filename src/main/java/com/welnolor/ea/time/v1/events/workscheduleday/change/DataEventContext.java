/*
 * Describes the context properties of a work-schedule-day change as Jackson-bound metadata, keyed
 * by slash-separated property names. Each key holds a context descriptor: ContextStringType for
 * scalar entries and ContextObjectType for the one grouping entry. Values are set and read through
 * plain accessors with no validation, and null entries are dropped when serialized.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson reads the slashes in these keys literally. "/schedulePeriod/startDate" is a flat key of
 * its own, not a member nested inside "/schedulePeriod", so all three schedule-period entries are
 * siblings in the same JSON object.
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

    // Like every field in this class, it stays null until set, and a null field is left out of the
    // output.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/scheduleID")
    private ContextStringType scheduleID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/workAssignmentID")
    private ContextStringType workAssignmentID;
    // This is the only object-typed entry. Its start and end dates are described by separate
    // string entries that sit beside it rather than inside it.
    @JsonProperty("/schedulePeriod")
    private ContextObjectType schedulePeriod;
    @JsonProperty("/schedulePeriod/startDate")
    private ContextStringType schedulePeriodStartDate;
    @JsonProperty("/schedulePeriod/endDate")
    private ContextStringType schedulePeriodEndDate;
    // The key matches the name of the scheduleDayDate property that EventContext declares.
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
