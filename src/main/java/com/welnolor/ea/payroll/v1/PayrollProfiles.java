package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper for Payroll Profiles using the common MetaType. Keys are written in the order
 * payrollProfiles, meta, confirmMessage, and a null meta or confirmMessage is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollProfiles",
    "meta",
    "confirmMessage"
})
public class PayrollProfiles {

    /**
     * Can be combination of one or more Payroll Profiles.
     * 
     */
    @JsonProperty("payrollProfiles")
    private List<PayrollProfile> payrollProfiles = new ArrayList<PayrollProfile>();
    /**
     * Supports the response of a request by limiting the data returned in the response.
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * Can be used to provide additional details about the response to a request
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Can be combination of one or more Payroll Profiles.
     * 
     * @return
     *     The payrollProfiles
     */
    @JsonProperty("payrollProfiles")
    public List<PayrollProfile> getPayrollProfiles() {
        // Returns the live list, which starts empty. Adding to it changes the serialized output,
        // and an empty list is still written as [].
        return payrollProfiles;
    }

    /**
     * Can be combination of one or more Payroll Profiles.
     * 
     * @param payrollProfiles
     *     The payrollProfiles
     */
    @JsonProperty("payrollProfiles")
    public void setPayrollProfiles(List<PayrollProfile> payrollProfiles) {
        // Stores the reference directly. Passing null removes the payrollProfiles key from the
        // output.
        this.payrollProfiles = payrollProfiles;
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
     * Can be used to provide additional details about the response to a request
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Can be used to provide additional details about the response to a request
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
