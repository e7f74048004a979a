/*
 * Jackson-mapped pair of a numeric amount and its unit code, serialized in that order with null
 * members omitted, so a fresh Quantity writes as {}.
 */
package com.welnolor.ea.common.v3.core.compoundtypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "quantityValue",
    "unitCode"
})
public class Quantity {

    @JsonProperty("quantityValue")
    private Double quantityValue;
    // Uses the v1 fieldtypes Code, whereas Value in this package takes the v2 Code, so the two
    // unitCode fields are declared with different types.
    @JsonProperty("unitCode")
    private Code unitCode;

    @JsonProperty("quantityValue")
    public Double getQuantityValue() {
        return quantityValue;
    }

    @JsonProperty("quantityValue")
    public void setQuantityValue(Double quantityValue) {
        this.quantityValue = quantityValue;
    }

    @JsonProperty("unitCode")
    public Code getUnitCode() {
        return unitCode;
    }

    @JsonProperty("unitCode")
    public void setUnitCode(Code unitCode) {
        this.unitCode = unitCode;
    }

}
