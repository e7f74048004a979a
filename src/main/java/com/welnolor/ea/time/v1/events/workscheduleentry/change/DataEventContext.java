/*
 * Holds the context of a schedule-entry change as a Jackson-mapped bean in which every JSON key is
 * a slash-prefixed path string, such as "/schedulePeriod/startDate", used as one flat key rather
 * than as nested objects. Each value is read and written only through its getter and setter. The
 * field, getter and setter each carry the same key, so Jackson treats the three as one property.
 */
package com.welnolor.ea.time.v1.events.workscheduleentry.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A field left null is omitted from written JSON rather than written as null, and the other keys
 * come out in the order listed below; a field not in the list is written after these.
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

    // Keys starting with a slash are matched literally, so incoming JSON must use exactly
    // "/contextExpressionID", not "contextExpressionID".
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/scheduleID")
    private ContextStringType scheduleID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/workAssignmentID")
    private ContextStringType workAssignmentID;
    // The period appears both as a whole object under "/schedulePeriod" and as its two dates under
    // separate flat keys; nothing here keeps them in step, so setting one leaves the others as
    // they were.
    @JsonProperty("/schedulePeriod")
    private ContextObjectType schedulePeriod;
    // The slash inside the key does not make Jackson nest it: this reads and writes a top-level
    // key named "/schedulePeriod/startDate".
    @JsonProperty("/schedulePeriod/startDate")
    private ContextStringType schedulePeriodStartDate;
    @JsonProperty("/schedulePeriod/endDate")
    private ContextStringType schedulePeriodEndDate;
    @JsonProperty("/scheduleDayDate")
    private ContextStringType scheduleDayDate;
    @JsonProperty("/scheduleEntryID")
    private ContextStringType scheduleEntryID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns the same instance the setter stored, with no copy.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Stores the reference as given, with no check; passing null clears it, and the key is
        // then left out of written JSON.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The scheduleID
     */
    @JsonProperty("/scheduleID")
    public ContextStringType getScheduleID() {
        return scheduleID;
    }

    /**
     * 
     * @param scheduleID
     *     The /scheduleID
     */
    @JsonProperty("/scheduleID")
    public void setScheduleID(ContextStringType scheduleID) {
        this.scheduleID = scheduleID;
    }

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The /associateOID
     */
    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The workAssignmentID
     */
    @JsonProperty("/workAssignmentID")
    public ContextStringType getWorkAssignmentID() {
        return workAssignmentID;
    }

    /**
     * 
     * @param workAssignmentID
     *     The /workAssignmentID
     */
    @JsonProperty("/workAssignmentID")
    public void setWorkAssignmentID(ContextStringType workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }

    /**
     * 
     * @return
     *     The schedulePeriod
     */
    @JsonProperty("/schedulePeriod")
    public ContextObjectType getSchedulePeriod() {
        return schedulePeriod;
    }

    /**
     * 
     * @param schedulePeriod
     *     The /schedulePeriod
     */
    @JsonProperty("/schedulePeriod")
    public void setSchedulePeriod(ContextObjectType schedulePeriod) {
        this.schedulePeriod = schedulePeriod;
    }

    /**
     * 
     * @return
     *     The schedulePeriodStartDate
     */
    @JsonProperty("/schedulePeriod/startDate")
    public ContextStringType getSchedulePeriodStartDate() {
        // Read independently of the "/schedulePeriod" object, so a value here can be present while
        // that object is null, and the reverse.
        return schedulePeriodStartDate;
    }

    /**
     * 
     * @param schedulePeriodStartDate
     *     The /schedulePeriod/startDate
     */
    @JsonProperty("/schedulePeriod/startDate")
    public void setSchedulePeriodStartDate(ContextStringType schedulePeriodStartDate) {
        this.schedulePeriodStartDate = schedulePeriodStartDate;
    }

    /**
     * 
     * @return
     *     The schedulePeriodEndDate
     */
    @JsonProperty("/schedulePeriod/endDate")
    public ContextStringType getSchedulePeriodEndDate() {
        return schedulePeriodEndDate;
    }

    /**
     * 
     * @param schedulePeriodEndDate
     *     The /schedulePeriod/endDate
     */
    @JsonProperty("/schedulePeriod/endDate")
    public void setSchedulePeriodEndDate(ContextStringType schedulePeriodEndDate) {
        this.schedulePeriodEndDate = schedulePeriodEndDate;
    }

    /**
     * 
     * @return
     *     The scheduleDayDate
     */
    @JsonProperty("/scheduleDayDate")
    public ContextStringType getScheduleDayDate() {
        return scheduleDayDate;
    }

    /**
     * 
     * @param scheduleDayDate
     *     The /scheduleDayDate
     */
    @JsonProperty("/scheduleDayDate")
    public void setScheduleDayDate(ContextStringType scheduleDayDate) {
        this.scheduleDayDate = scheduleDayDate;
    }

    /**
     * 
     * @return
     *     The scheduleEntryID
     */
    @JsonProperty("/scheduleEntryID")
    public ContextStringType getScheduleEntryID() {
        return scheduleEntryID;
    }

    /**
     * 
     * @param scheduleEntryID
     *     The /scheduleEntryID
     */
    @JsonProperty("/scheduleEntryID")
    public void setScheduleEntryID(ContextStringType scheduleEntryID) {
        // To rename any key, change it on the field, getter and setter together, or Jackson will
        // no longer see them as one property.
        this.scheduleEntryID = scheduleEntryID;
    }

}
