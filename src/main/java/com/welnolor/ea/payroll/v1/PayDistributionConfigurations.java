package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Pay distribution configurations
 * <p>
 * Holds pay distribution configurations data, meta data and message information
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDistributionConfigurations",
    "meta",
    "confirmMessage"
})
public class PayDistributionConfigurations {

    /**
     * Pay distribution configurations
     * 
     */
    @JsonProperty("payDistributionConfigurations")
    private List<PayDistributionConfiguration> payDistributionConfigurations = new ArrayList<PayDistributionConfiguration>();
    /**
     * metadata for transaction service
     * <p>
     * General information about properties response
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * Confirmation message of the response.
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Pay distribution configurations
     * 
     */
    @JsonProperty("payDistributionConfigurations")
    public List<PayDistributionConfiguration> getPayDistributionConfigurations() {
        // Returns the live list, not a copy, so additions by a caller go directly into the
        // serialized output. The list starts empty, so a new instance writes
        // "payDistributionConfigurations" as [] instead of omitting it.
        return payDistributionConfigurations;
    }

    /**
     * Pay distribution configurations
     * 
     */
    @JsonProperty("payDistributionConfigurations")
    public void setPayDistributionConfigurations(List<PayDistributionConfiguration> payDistributionConfigurations) {
        // Stores the reference as given. Null makes the getter return null and, under NON_NULL,
        // removes the key from the JSON.
        this.payDistributionConfigurations = payDistributionConfigurations;
    }

    /**
     * metadata for transaction service
     * <p>
     * General information about properties response
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        // Meta and confirmMessage stay null until set, and each is left out of the output while
        // null.
        return meta;
    }

    /**
     * metadata for transaction service
     * <p>
     * General information about properties response
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * Confirmation message of the response.
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Confirmation message of the response.
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
