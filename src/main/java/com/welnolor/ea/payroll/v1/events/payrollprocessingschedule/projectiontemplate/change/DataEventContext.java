/*
 * Jackson-bound holder for three context entries of a payroll processing schedule projection
 * template change event, each under a JSON key that itself contains slashes. The getters and
 * setters only read and write the fields, with no validation. Under NON_NULL, any field left null
 * is dropped from the written JSON, and the remaining keys are written in the order listed below.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys such as "/contextExpressionID" are literal object keys to Jackson, not paths, so incoming
 * JSON must carry the leading slash for a field to bind.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/payrollProcessingScheduleProjectionTemplate",
    "/payrollProcessingScheduleProjectionTemplate/itemID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate")
    private ContextObjectType payrollProcessingScheduleProjectionTemplate;
    // This nested-looking key is still one flat property of this object. Jackson does not place it
    // inside the template entry above, so the two are set and written independently.
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/itemID")
    private ContextStringType payrollProcessingScheduleProjectionTemplateItemID;

    /**
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * @return
     *     The payrollProcessingScheduleProjectionTemplate
     */
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate")
    public ContextObjectType getPayrollProcessingScheduleProjectionTemplate() {
        return payrollProcessingScheduleProjectionTemplate;
    }

    /**
     * @param payrollProcessingScheduleProjectionTemplate
     *     The /payrollProcessingScheduleProjectionTemplate
     */
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate")
    public void setPayrollProcessingScheduleProjectionTemplate(ContextObjectType payrollProcessingScheduleProjectionTemplate) {
        this.payrollProcessingScheduleProjectionTemplate = payrollProcessingScheduleProjectionTemplate;
    }

    /**
     * @return
     *     The payrollProcessingScheduleProjectionTemplateItemID
     */
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/itemID")
    public ContextStringType getPayrollProcessingScheduleProjectionTemplateItemID() {
        return payrollProcessingScheduleProjectionTemplateItemID;
    }

    /**
     * @param payrollProcessingScheduleProjectionTemplateItemID
     *     The /payrollProcessingScheduleProjectionTemplate/itemID
     */
    @JsonProperty("/payrollProcessingScheduleProjectionTemplate/itemID")
    public void setPayrollProcessingScheduleProjectionTemplateItemID(ContextStringType payrollProcessingScheduleProjectionTemplateItemID) {
        this.payrollProcessingScheduleProjectionTemplateItemID = payrollProcessingScheduleProjectionTemplateItemID;
    }

}
