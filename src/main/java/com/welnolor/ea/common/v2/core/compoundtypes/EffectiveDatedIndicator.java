package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * It is used for defining an indicator element that can be set for the "effectiveDate".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "indicatorValue",
    "effectiveDate"
})
public class EffectiveDatedIndicator {

    /**
     * A boolean indicator flag.
     * 
     */
    @JsonProperty("indicatorValue")
    private Boolean indicatorValue;
    /**
     * A date value.
     * 
     */
    @JsonProperty("effectiveDate")
    private String effectiveDate;

    /**
     * A boolean indicator flag.
     * 
     */
    @JsonProperty("indicatorValue")
    public Boolean getIndicatorValue() {
        // Boxed Boolean, so there are three states: true, false, or null when not sent. Null is
        // left out of the output.
        return indicatorValue;
    }

    /**
     * A boolean indicator flag.
     * 
     */
    @JsonProperty("indicatorValue")
    public void setIndicatorValue(Boolean indicatorValue) {
        this.indicatorValue = indicatorValue;
    }

    /**
     * A date value.
     * 
     */
    @JsonProperty("effectiveDate")
    public String getEffectiveDate() {
        // Kept as plain text. No date parsing or format check happens here, so any string is
        // stored and written back unchanged.
        return effectiveDate;
    }

    /**
     * A date value.
     * 
     */
    @JsonProperty("effectiveDate")
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

}
