package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A Percentage can be expressed purely as a value or optionally with a basis for how to calculate the percentage.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "percentageValue",
    "basisCode"
})
public class Percentage
{

    /**
     * A percentage value.
     * 
     */
    @JsonProperty("percentageValue")
    private Double percentageValue;
    /**
     * The optional basis for how to calculate the percentage.
     * 
     */
    @JsonProperty("basisCode")
    private Code basisCode;

    /**
     * A percentage value.
     * 
     */
    @JsonProperty("percentageValue")
    public Double getPercentageValue() {
        // Boxed Double: null means no value and is omitted, and unboxing null throws. No range
        // check exists, so negative values or values over 100 are stored as given.
        return percentageValue;
    }

    /**
     * A percentage value.
     * 
     */
    @JsonProperty("percentageValue")
    public void setPercentageValue(Double percentageValue) {
        this.percentageValue = percentageValue;
    }

    /**
     * The optional basis for how to calculate the percentage.
     * 
     */
    @JsonProperty("basisCode")
    public Code getBasisCode() {
        // Optional. A null basisCode is left out of the JSON, leaving a bare percentageValue.
        return basisCode;
    }

    /**
     * The optional basis for how to calculate the percentage.
     * 
     */
    @JsonProperty("basisCode")
    public void setBasisCode(Code basisCode) {
        this.basisCode = basisCode;
    }

}
