/*
 * Pairs a Boolean flag with the Date from which it takes effect, bound to JSON by Jackson; either
 * may be null and is then omitted, and indicatorValue is written first.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "indicatorValue",
    "effectiveDateTime"
})
public class EffectiveDateTimeIndicator {

    @JsonProperty("indicatorValue")
    private Boolean indicatorValue;
    @JsonProperty("effectiveDateTime")
    private Date effectiveDateTime;

    @JsonProperty("indicatorValue")
    public Boolean getIndicatorValue() {
        return indicatorValue;
    }

    @JsonProperty("indicatorValue")
    public void setIndicatorValue(Boolean indicatorValue) {
        this.indicatorValue = indicatorValue;
    }

    @JsonProperty("effectiveDateTime")
    public Date getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("effectiveDateTime")
    public void setEffectiveDateTime(Date effectiveDateTime) {
        // Keeps the caller's Date object, not a copy, so changing that object later moves this
        // date.
        this.effectiveDateTime = effectiveDateTime;
    }

}
