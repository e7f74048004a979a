package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper for Payroll Processing Schedules. Unlike the templates wrapper, its meta is the
 * service-specific PayrollProcessingScheduleMeta rather than the common MetaType. A null meta or
 * confirmMessage is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollProcessingSchedules",
    "meta",
    "confirmMessage"
})
public class PayrollProcessingSchedules {

    /**
     * Can be combination of one or more Payroll Processing Schedules.
     * 
     */
    @JsonProperty("payrollProcessingSchedules")
    private List<PayrollProcessingSchedule> payrollProcessingSchedules = new ArrayList<PayrollProcessingSchedule>();
    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     */
    @JsonProperty("meta")
    private PayrollProcessingScheduleMeta meta;
    /**
     * The Confirm Message provides additional details about previous request processing
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Can be combination of one or more Payroll Processing Schedules.
     * 
     * @return
     *     The payrollProcessingSchedules
     */
    @JsonProperty("payrollProcessingSchedules")
    public List<PayrollProcessingSchedule> getPayrollProcessingSchedules() {
        // Returns the live list. It starts empty and serializes as [], and only setting null
        // through the setter removes the key.
        return payrollProcessingSchedules;
    }

    /**
     * Can be combination of one or more Payroll Processing Schedules.
     * 
     * @param payrollProcessingSchedules
     *     The payrollProcessingSchedules
     */
    @JsonProperty("payrollProcessingSchedules")
    public void setPayrollProcessingSchedules(List<PayrollProcessingSchedule> payrollProcessingSchedules) {
        // Keeps the caller's list reference without copying it.
        this.payrollProcessingSchedules = payrollProcessingSchedules;
    }

    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public PayrollProcessingScheduleMeta getMeta() {
        return meta;
    }

    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(PayrollProcessingScheduleMeta meta) {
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
