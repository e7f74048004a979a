package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps PayrollProcessingSchedulesMeta, a different type from the PayrollProcessingScheduleMeta
 * that PayrollProcessingSchedules holds. A null meta serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class PayrollProcessingSchedulesMetaType {

    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     */
    @JsonProperty("meta")
    private PayrollProcessingSchedulesMeta meta;

    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public PayrollProcessingSchedulesMeta getMeta() {
        return meta;
    }

    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(PayrollProcessingSchedulesMeta meta) {
        this.meta = meta;
    }

}
