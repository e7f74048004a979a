/*
 * Holds the context values of a modify event's data section as three JSON properties whose keys
 * are literal path-like strings, such as "/payrollProcessingScheduleProjectionTemplate/itemID".
 * Jackson reads and writes each key through the matching field, getter and setter. The class-level
 * NON_NULL rule drops any property left null when the object is written.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * PayrollProcessingScheduleProjectionTemplate_modify_dataEventContext
 * <p>
 * dataEventContext
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/payrollProcessingScheduleProjectionTemplate",
				"/payrollProcessingScheduleProjectionTemplate/itemID",
})
public class DataEventContext {

	// The slash is part of the key name itself. Jackson does not treat it as a nested path, so the
	// JSON holds a flat key "/contextExpressionID".
	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;

	@JsonProperty("/payrollProcessingScheduleProjectionTemplate")
	private ContextObjectType   payrollProcessingScheduleProjectionTemplate;

	// This key sits beside the template object above, not inside it. The slash-joined key names
	// that template's item ID as a separate flat property.
	@JsonProperty("/payrollProcessingScheduleProjectionTemplate/itemID")
	private ContextStringType payrollProcessingScheduleProjectionTemplateItemID;

	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		return contextExpressionID;
	}

	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}


	@JsonProperty("/payrollProcessingScheduleProjectionTemplate")
	public ContextObjectType getPayrollProcessingScheduleProjectionTemplate() {
		return payrollProcessingScheduleProjectionTemplate;
   }

	@JsonProperty("/payrollProcessingScheduleProjectionTemplate")
	public void setPayrollProcessingScheduleProjectionTemplate(ContextObjectType payrollProcessingScheduleProjectionTemplate) {
		this.payrollProcessingScheduleProjectionTemplate = payrollProcessingScheduleProjectionTemplate;
   }

	@JsonProperty("/payrollProcessingScheduleProjectionTemplate/itemID")
	public ContextStringType getPayrollProcessingScheduleProjectionTemplateItemID() {
		return payrollProcessingScheduleProjectionTemplateItemID;
	}

	// Passing null here removes this key from written JSON under the NON_NULL rule; it does not
	// write a null value.
	@JsonProperty("/payrollProcessingScheduleProjectionTemplate/itemID")
	public void setPayrollProcessingScheduleProjectionTemplateItemID(ContextStringType payrollProcessingScheduleProjectionTemplateItemID) {
		this.payrollProcessingScheduleProjectionTemplateItemID = payrollProcessingScheduleProjectionTemplateItemID;
	}

}
