package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * [Definition:] A decimal quantity and the unit of measure.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "quantityValue",
    "unitTypeCode"
})
public class Quantity {

    // Boxed so a missing value stays null and is omitted from the JSON rather than coming back as
    // 0.0.
    @JsonProperty("quantityValue")
    private Double quantityValue;
    // v1 Code, as in Percentage. The value has no stated unit unless this is set, and nothing here
    // checks the two fields against each other.
    @JsonProperty("unitTypeCode")
    private Code unitTypeCode;

    /**
     * [Definition:] The decimal value of the quantity.
     * 
     */
    @JsonProperty("quantityValue")
    public Double getQuantityValue() {
        return quantityValue;
    }

    /**
     * [Definition:] The decimal value of the quantity.
     * 
     */
    @JsonProperty("quantityValue")
    public void setQuantityValue(Double quantityValue) {
        this.quantityValue = quantityValue;
    }

    /**
     * [Definition:] The concept of a specified textual coded representation of a thing such as a unit of measure.
     * 
     */
    @JsonProperty("unitTypeCode")
    public Code getUnitTypeCode() {
        return unitTypeCode;
    }

    /**
     * [Definition:] The concept of a specified textual coded representation of a thing such as a unit of measure.
     * 
     */
    @JsonProperty("unitTypeCode")
    public void setUnitTypeCode(Code unitTypeCode) {
        this.unitTypeCode = unitTypeCode;
    }

}
