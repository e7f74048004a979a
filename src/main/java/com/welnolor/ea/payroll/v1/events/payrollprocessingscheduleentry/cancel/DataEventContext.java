/*
 * Holds a flat set of context entries for a data event, each keyed by a slash-separated path
 * string, so Jackson reads and writes them as top-level JSON keys rather than nested objects.
 * Object-typed entries mark a level of the path, and string-typed entries hold identifiers beneath
 * it, but the class does not link them. Each entry is an independent field, filled only through
 * its setter or by deserialization. Fields left null are dropped from output, and the remaining
 * keys are written in the listed order.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.cancel;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an instance whose fields were never set serializes to an empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/payrollProcessingSchedule",
    "/payrollProcessingSchedule/itemID",
    "/payrollProcessingSchedule/scheduleEntry",
    "/payrollProcessingSchedule/scheduleEntry/itemID"
})
public class DataEventContext {

    // The key is the literal string "/contextExpressionID", slash included. Jackson does not
    // interpret it as a JSON Pointer, so input must use this exact key to populate the field.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/payrollProcessingSchedule")
    private ContextObjectType payrollProcessingSchedule;
    @JsonProperty("/payrollProcessingSchedule/itemID")
    private ContextStringType payrollProcessingScheduleItemID;
    // Separate from the parent entry above: setting this field leaves payrollProcessingSchedule
    // untouched, so both can be present, either one alone, or neither.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    private ContextObjectType payrollProcessingScheduleScheduleEntry;
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/itemID")
    private ContextStringType payrollProcessingScheduleScheduleEntryItemID;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataEventContext() {
    }

    // Field and accessors carry the same key, so a key change must be made on the field, getter
    // and setter together for Jackson to keep seeing one property.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/payrollProcessingSchedule")
    public ContextObjectType getPayrollProcessingSchedule() {
        return payrollProcessingSchedule;
    }

    @JsonProperty("/payrollProcessingSchedule")
    public void setPayrollProcessingSchedule(ContextObjectType payrollProcessingSchedule) {
        this.payrollProcessingSchedule = payrollProcessingSchedule;
    }

    @JsonProperty("/payrollProcessingSchedule/itemID")
    public ContextStringType getPayrollProcessingScheduleItemID() {
        return payrollProcessingScheduleItemID;
    }

    @JsonProperty("/payrollProcessingSchedule/itemID")
    public void setPayrollProcessingScheduleItemID(ContextStringType payrollProcessingScheduleItemID) {
        this.payrollProcessingScheduleItemID = payrollProcessingScheduleItemID;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    public ContextObjectType getPayrollProcessingScheduleScheduleEntry() {
        return payrollProcessingScheduleScheduleEntry;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    public void setPayrollProcessingScheduleScheduleEntry(ContextObjectType payrollProcessingScheduleScheduleEntry) {
        this.payrollProcessingScheduleScheduleEntry = payrollProcessingScheduleScheduleEntry;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/itemID")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryItemID() {
        return payrollProcessingScheduleScheduleEntryItemID;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/itemID")
    public void setPayrollProcessingScheduleScheduleEntryItemID(ContextStringType payrollProcessingScheduleScheduleEntryItemID) {
        this.payrollProcessingScheduleScheduleEntryItemID = payrollProcessingScheduleScheduleEntryItemID;
    }

}
