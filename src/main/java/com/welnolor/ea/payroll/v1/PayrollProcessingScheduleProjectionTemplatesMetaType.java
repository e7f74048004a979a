package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds only the service-specific meta under the "meta" key. When meta is null, NON_NULL drops the
 * key and the object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class PayrollProcessingScheduleProjectionTemplatesMetaType {

    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     */
    @JsonProperty("meta")
    private PayrollProcessingScheduleProjectionTemplatesMeta meta;

    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public PayrollProcessingScheduleProjectionTemplatesMeta getMeta() {
        return meta;
    }

    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(PayrollProcessingScheduleProjectionTemplatesMeta meta) {
        this.meta = meta;
    }

}
