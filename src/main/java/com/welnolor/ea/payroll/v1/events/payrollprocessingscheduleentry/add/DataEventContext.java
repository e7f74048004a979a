/*
 * Holds the context entries of an add-schedule-entry event as a flat JSON object whose keys are
 * slash-separated paths, used as literal property names rather than nested objects. Each getter
 * and setter pair maps one key to one field, and null fields are left out when the object is
 * written.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/payrollProcessingSchedule",
    "/payrollProcessingSchedule/itemID"
})
public class DataEventContext {

    // The key "/contextExpressionID" is a single JSON name, and Jackson does not split it on the
    // slashes.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/payrollProcessingSchedule")
    private ContextObjectType payrollProcessingSchedule;
    // This key sits beside "/payrollProcessingSchedule" as its own flat key, so the schedule
    // object and its item ID are set and written independently, and setting one does not fill the
    // other.
    @JsonProperty("/payrollProcessingSchedule/itemID")
    private ContextStringType payrollProcessingScheduleItemID;
    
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
    }}
