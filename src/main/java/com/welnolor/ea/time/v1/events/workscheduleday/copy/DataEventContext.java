/*
 * Lists the context entries of this event, keyed by path strings such as
 * "/schedulePeriod/startDate" that Jackson uses verbatim as JSON property names; the slashes do
 * not create nesting. Each entry holds a context descriptor type rather than a raw value. Every
 * entry is optional, because NON_NULL omits unset ones on output. The order annotation fixes
 * serialization order and places each parent path before its child paths.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.copy;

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

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/scheduleID")
    private ContextStringType scheduleID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/workAssignmentID")
    private ContextStringType workAssignmentID;
    // The period object gets its own entry of the object context type, while its startDate and
    // endDate children are separate flat string entries rather than parts of it. Setting the
    // children does not fill this entry, and setting this entry does not fill the children.
    @JsonProperty("/schedulePeriod")
    private ContextObjectType schedulePeriod;
    @JsonProperty("/schedulePeriod/startDate")
    private ContextStringType schedulePeriodStartDate;
    @JsonProperty("/schedulePeriod/endDate")
    private ContextStringType schedulePeriodEndDate;
    // Shares its name with the plain string field that EventContext adds, but here it holds a
    // context descriptor, not the date string itself.
    @JsonProperty("/scheduleDayDate")
    private ContextStringType scheduleDayDate;

    // The getters and setters below do no validation. Passing null to a setter clears that entry,
    // so it is left out of the JSON.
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
