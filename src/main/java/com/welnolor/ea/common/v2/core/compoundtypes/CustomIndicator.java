/*
 * A custom field carrying a true or false value on top of the inherited name and category codes.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Custom indicator field.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("indicatorValue")
public class CustomIndicator extends CustomField {

    /**
     * Boxed Boolean gives three states: true, false, or null, which omits indicatorValue from the
     * JSON.
     */
    @JsonProperty("indicatorValue")
    private Boolean indicatorValue;

    /**
     * Custom indicator field value.
     * 
     */
    @JsonProperty("indicatorValue")
    public Boolean getIndicatorValue() {
        return indicatorValue;
    }

    /**
     * Custom indicator field value.
     * 
     */
    @JsonProperty("indicatorValue")
    public void setIndicatorValue(Boolean indicatorValue) {
        this.indicatorValue = indicatorValue;
    }

}
