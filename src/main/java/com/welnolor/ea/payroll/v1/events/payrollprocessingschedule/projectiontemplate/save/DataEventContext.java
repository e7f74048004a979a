/*
 * Jackson-mapped holder for three context entries whose JSON keys are slash-separated paths, each
 * read and written through a matching getter and setter pair. Meta holds one instance under its
 * "/data/eventContext" key. Null entries are left out when serialized, and present ones are
 * written in the listed order.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.save;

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

// The slashes belong to a literal property name, and Jackson does not resolve them as a pointer
// into nested JSON, so the input must contain exactly "/contextExpressionID" as a key. The same
// holds for the two keys below, where "/payrollProcessingSchedule/itemID" is a separate flat key,
// not a child of "/payrollProcessingSchedule".
@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;
@JsonProperty("/payrollProcessingSchedule")
private ContextObjectType payrollProcessingSchedule;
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
}

}
