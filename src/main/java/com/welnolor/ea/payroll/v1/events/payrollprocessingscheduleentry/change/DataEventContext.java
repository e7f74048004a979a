/*
 * Jackson bean whose JSON keys are slash-separated paths into an event payload, each mapped to a
 * context descriptor. ContextStringType is used for leaf strings and ContextObjectType for nested
 * objects. The paths follow the shape of PayrollProcessingScheduleEventContext, from the schedule
 * down to its entry's itemID, plus a contextExpressionID entry. Meta holds one of these under
 * /data/eventContext.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fixes the written order parent before child, for example /payrollProcessingSchedule ahead of
 * /payrollProcessingSchedule/itemID. Jackson matches these literal keys, slashes included, and
 * does not split them into nested objects.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/contextExpressionID", "/payrollProcessingSchedule", "/payrollProcessingSchedule/itemID", "/payrollProcessingSchedule/scheduleEntry", "/payrollProcessingSchedule/scheduleEntry/itemID" })
public class DataEventContext
{

    // Keyed at a root-level path rather than under the schedule path, unlike the other four
    // fields.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-level descriptor for the schedule itself; its itemID and scheduleEntry children each
    // have their own field below.
    @JsonProperty("/payrollProcessingSchedule")
    private ContextObjectType payrollProcessingSchedule;
    @JsonProperty("/payrollProcessingSchedule/itemID")
    private ContextStringType payrollProcessingScheduleItemID;
    // Object-level descriptor for the entry nested in the schedule, two path segments deep.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    private ContextObjectType payrollProcessingScheduleScheduleEntry;
    // Deepest path here, the entry's itemID three segments down; the Java field name joins the
    // segments in camel case because a slash cannot appear in an identifier.
    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/itemID")
    private ContextStringType payrollProcessingScheduleScheduleEntryItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID()
    {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID)
    {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/payrollProcessingSchedule")
    public ContextObjectType getPayrollProcessingSchedule()
    {
        return payrollProcessingSchedule;
    }

    @JsonProperty("/payrollProcessingSchedule")
    public void setPayrollProcessingSchedule(ContextObjectType payrollProcessingSchedule)
    {
        this.payrollProcessingSchedule = payrollProcessingSchedule;
    }

    @JsonProperty("/payrollProcessingSchedule/itemID")
    public ContextStringType getPayrollProcessingScheduleItemID()
    {
        return payrollProcessingScheduleItemID;
    }

    @JsonProperty("/payrollProcessingSchedule/itemID")
    public void setPayrollProcessingScheduleItemID(ContextStringType payrollProcessingScheduleItemID)
    {
        this.payrollProcessingScheduleItemID = payrollProcessingScheduleItemID;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    public ContextObjectType getPayrollProcessingScheduleScheduleEntry()
    {
        return payrollProcessingScheduleScheduleEntry;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry")
    public void setPayrollProcessingScheduleScheduleEntry(ContextObjectType payrollProcessingScheduleScheduleEntry)
    {
        this.payrollProcessingScheduleScheduleEntry = payrollProcessingScheduleScheduleEntry;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/itemID")
    public ContextStringType getPayrollProcessingScheduleScheduleEntryItemID()
    {
        return payrollProcessingScheduleScheduleEntryItemID;
    }

    @JsonProperty("/payrollProcessingSchedule/scheduleEntry/itemID")
    public void setPayrollProcessingScheduleScheduleEntryItemID(ContextStringType payrollProcessingScheduleScheduleEntryItemID)
    {
        this.payrollProcessingScheduleScheduleEntryItemID = payrollProcessingScheduleScheduleEntryItemID;
    }

}
