/*
 * Wraps a single ScheduleTimePeriod as a one-key JSON object for Jackson; when that field is null
 * the NON_NULL rule omits it and the object writes as {}.
 */
package com.welnolor.ea.supplychain.common.v1.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scheduleTimePeriod"
})
public class PurchaseOrderSchedule {

    @JsonProperty("scheduleTimePeriod")
    private ScheduleTimePeriod scheduleTimePeriod;

    @JsonProperty("scheduleTimePeriod")
    public ScheduleTimePeriod getScheduleTimePeriod() {
        return scheduleTimePeriod;
    }

    @JsonProperty("scheduleTimePeriod")
    public void setScheduleTimePeriod(ScheduleTimePeriod scheduleTimePeriod) {
        // Stored as given, null included, with no copy or check.
        this.scheduleTimePeriod = scheduleTimePeriod;
    }

}
