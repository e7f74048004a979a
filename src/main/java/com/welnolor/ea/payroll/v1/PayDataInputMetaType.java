package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * metadata for PayData Service
 * <p>
 * General information about metadata
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("meta")
public class PayDataInputMetaType {

    /**
     * The meta data of the PayData input.
     * 
     */
    @JsonProperty("meta")
    private PayDataInputMeta meta;

    /**
     * The meta data of the PayData input.
     * 
     */
    @JsonProperty("meta")
    public PayDataInputMeta getMeta() {
        // Null until set. While null, the "meta" key is omitted and this wrapper serializes as an
        // empty object {}.
        return meta;
    }

    /**
     * The meta data of the PayData input.
     * 
     */
    @JsonProperty("meta")
    public void setMeta(PayDataInputMeta meta) {
        // Keeps the given reference, with no copy.
        this.meta = meta;
    }

}
