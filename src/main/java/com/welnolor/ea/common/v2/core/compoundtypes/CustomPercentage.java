/*
 * Carries a nullable decimal percentValue on top of CustomField and binds it to the JSON key
 * percentValue, which Jackson leaves out while it is null.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A percent-typed custom field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "percentValue"
})
public class CustomPercentage extends CustomField
{

    /**
     * A decimal value.
     * 
     */
    @JsonProperty("percentValue")
    private Double percentValue;

    /**
     * A decimal value.
     * 
     */
    @JsonProperty("percentValue")
    public Double getPercentValue() {
        // Returns null when the value was never set or the JSON lacked the key.
        return percentValue;
    }

    /**
     * A decimal value.
     * 
     */
    @JsonProperty("percentValue")
    public void setPercentValue(Double percentValue) {
        // Passing null clears the value and removes the key from serialized output.
        this.percentValue = percentValue;
    }

}
