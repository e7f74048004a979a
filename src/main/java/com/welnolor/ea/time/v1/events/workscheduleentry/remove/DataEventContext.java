/*
 * Mirrors the eventContext part of a payload as a flat set of path-style keys. Each key names a
 * field of that context and holds a context descriptor rather than the value itself. Every key is
 * one literal JSON property name, so Jackson does not split a name such as
 * /schedulePeriod/startDate into nested objects. The parent /schedulePeriod and its two child
 * paths are therefore separate, independent properties. Null descriptors are omitted on output,
 * and the written keys follow the listed order.
 */
package com.welnolor.ea.time.v1.events.workscheduleentry.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each parent key comes just before its child paths, so /schedulePeriod is written ahead of its
 * startDate and endDate entries. A key renamed in a field annotation must be renamed here too, or
 * Jackson writes it after the listed ones.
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
    "/scheduleDayDate",
    "/scheduleEntryID"
})

public class DataEventContext {

    // The key is written exactly as given, leading slash included, and the getter and setter
    // repeat the same name so reads and writes use one key.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/scheduleID")
    private ContextStringType scheduleID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/workAssignmentID")
    private ContextStringType workAssignmentID;
    // The period itself uses an object-typed descriptor, unlike the string-typed descriptors of
    // its start and end dates below.
    @JsonProperty("/schedulePeriod")
    private ContextObjectType schedulePeriod;
    // Set and read independently of schedulePeriod: filling one does not fill the other, so a
    // sender that describes both must set both.
    @JsonProperty("/schedulePeriod/startDate")
    private ContextStringType schedulePeriodStartDate;
    @JsonProperty("/schedulePeriod/endDate")
    private ContextStringType schedulePeriodEndDate;
    // These last two keys match the fields that EventContext adds on top of its base type,
    // scheduleDayDate and scheduleEntryID.
    @JsonProperty("/scheduleDayDate")
    private ContextStringType scheduleDayDate;
    @JsonProperty("/scheduleEntryID")
    private ContextStringType scheduleEntryID;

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

    @JsonProperty("/scheduleEntryID")
    public ContextStringType getScheduleEntryID() {
        return scheduleEntryID;
    }

    @JsonProperty("/scheduleEntryID")
    public void setScheduleEntryID(ContextStringType scheduleEntryID) {
        this.scheduleEntryID = scheduleEntryID;
    }
}
