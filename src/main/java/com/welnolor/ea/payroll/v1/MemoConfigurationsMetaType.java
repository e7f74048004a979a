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
public class MemoConfigurationsMetaType {

    /**
     * Meta data for memo configurations
     * 
     */
    @JsonProperty("meta")
    private MemoConfigurationsMeta meta;

    /**
     * Meta data for memo configurations
     * 
     */
    @JsonProperty("meta")
    public MemoConfigurationsMeta getMeta() {
        // Null until set. While null, the only key is omitted and this wrapper serializes as an
        // empty object {}.
        return meta;
    }

    /**
     * Meta data for memo configurations
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MemoConfigurationsMeta meta) {
        // Keeps the given reference, with no copy.
        this.meta = meta;
    }

}
