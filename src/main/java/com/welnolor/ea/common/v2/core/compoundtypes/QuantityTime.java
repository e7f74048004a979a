package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This is the type to define a (decimal) quantity amount along with a time unit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "quantityValue",
    "unitTimeCode"
})
public class QuantityTime
{

    /**
     * A decimal value.
     * 
     */
    @JsonProperty("quantityValue")
    private Double quantityValue;
    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("unitTimeCode")
    private Code unitTimeCode;

    /**
     * A decimal value.
     * 
     */
    @JsonProperty("quantityValue")
    public Double getQuantityValue() {
        // Null quantityValue is omitted from the output and throws if unboxed to a double.
        return quantityValue;
    }

    /**
     * A decimal value.
     * 
     */
    @JsonProperty("quantityValue")
    public void setQuantityValue(Double quantityValue) {
        this.quantityValue = quantityValue;
    }

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("unitTimeCode")
    public Code getUnitTimeCode() {
        // Nothing ties this to quantityValue, so either may be set without the other.
        return unitTimeCode;
    }

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("unitTimeCode")
    public void setUnitTimeCode(Code unitTimeCode) {
        this.unitTimeCode = unitTimeCode;
    }

}
