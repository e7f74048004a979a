package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Carries only PayrollProfilesMeta under "meta", with no list or confirmMessage, and serializes as
 * {} when meta is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class PayrollProfilesMetaType {

    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     */
    @JsonProperty("meta")
    private PayrollProfilesMeta meta;

    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public PayrollProfilesMeta getMeta() {
        return meta;
    }

    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(PayrollProfilesMeta meta) {
        this.meta = meta;
    }

}
