package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper for a GET of projection templates. NON_NULL leaves a null meta or
 * confirmMessage out of the JSON, and keys are written in the listed order: templates, meta,
 * confirmMessage.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollProcessingScheduleProjectionTemplates",
    "meta",
    "confirmMessage"
})
public class PayrollProcessingScheduleProjectionTemplates {

    /**
     * Can be combination of one or more Payroll Processing Schedule Projection Templates found in the response to a GET for Payroll Processing Schedule Projection Templates.
     * 
     */
    @JsonProperty("payrollProcessingScheduleProjectionTemplates")
    private List<PayrollProcessingScheduleProjectionTemplate> payrollProcessingScheduleProjectionTemplates = new ArrayList<PayrollProcessingScheduleProjectionTemplate>();
    /**
     * Supports the response of a request by limiting the data returned in the response.
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * The Confirm Message provides additional details about previous request processing
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Can be combination of one or more Payroll Processing Schedule Projection Templates found in the response to a GET for Payroll Processing Schedule Projection Templates.
     * 
     * @return
     *     The payrollProcessingScheduleProjectionTemplates
     */
    @JsonProperty("payrollProcessingScheduleProjectionTemplates")
    public List<PayrollProcessingScheduleProjectionTemplate> getPayrollProcessingScheduleProjectionTemplates() {
        // Returns the live list, not a copy, so anything a caller adds here is serialized. The
        // list starts empty and is written as [] unless the setter replaces it with null, which
        // drops the key.
        return payrollProcessingScheduleProjectionTemplates;
    }

    /**
     * Can be combination of one or more Payroll Processing Schedule Projection Templates found in the response to a GET for Payroll Processing Schedule Projection Templates.
     * 
     * @param payrollProcessingScheduleProjectionTemplates
     *     The payrollProcessingScheduleProjectionTemplates
     */
    @JsonProperty("payrollProcessingScheduleProjectionTemplates")
    public void setPayrollProcessingScheduleProjectionTemplates(List<PayrollProcessingScheduleProjectionTemplate> payrollProcessingScheduleProjectionTemplates) {
        // Stores the given reference as is, so later changes to the caller's list show up here.
        this.payrollProcessingScheduleProjectionTemplates = payrollProcessingScheduleProjectionTemplates;
    }

    /**
     * Supports the response of a request by limiting the data returned in the response.
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Supports the response of a request by limiting the data returned in the response.
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * The Confirm Message provides additional details about previous request processing
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * The Confirm Message provides additional details about previous request processing
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
