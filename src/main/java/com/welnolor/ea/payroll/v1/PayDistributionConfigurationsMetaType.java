package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * metadata for transaction service
 * <p>
 * General information about properties response
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("meta")
public class PayDistributionConfigurationsMetaType {

    /**
     * Meta data for pay distribution configurations
     * 
     */
    @JsonProperty("meta")
    private PayDistributionConfigurationsMeta meta;

    /**
     * Meta data for pay distribution configurations
     * 
     */
    @JsonProperty("meta")
    public PayDistributionConfigurationsMeta getMeta() {
        // Null until set. While null, the "meta" key is dropped and this wrapper serializes as an
        // empty object {}.
        return meta;
    }

    /**
     * Meta data for pay distribution configurations
     * 
     */
    @JsonProperty("meta")
    public void setMeta(PayDistributionConfigurationsMeta meta) {
        // Keeps the given reference, with no copy.
        this.meta = meta;
    }

}
