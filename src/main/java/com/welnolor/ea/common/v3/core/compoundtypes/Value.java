/*
 * Jackson-mapped rate: a numeric value with its currency and unit, plus a base unit and a
 * multiplier, written in the listed key order. No field has a default, so every member is null
 * until set, and each null member is left out of the output; an untouched Value serializes as {}.
 */
package com.welnolor.ea.common.v3.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rateValue",
    "currencyCode",
    "unitCode",
    "baseUnitCode",
    "baseMultiplierValue"
})
public class Value {

    @JsonProperty("rateValue")
    private Double rateValue;
    // A plain String, not a Code like the unit fields, so it is written as a bare JSON string
    // rather than in whatever object form Code serializes to.
    @JsonProperty("currencyCode")
    private String currencyCode;
    @JsonProperty("unitCode")
    private Code unitCode;
    // baseUnitCode and baseMultiplierValue are independent nullable fields; nothing here requires
    // one to be set when the other is, or combines either of them with rateValue.
    @JsonProperty("baseUnitCode")
    private Code baseUnitCode;
    @JsonProperty("baseMultiplierValue")
    private Double baseMultiplierValue;

    @JsonProperty("rateValue")
    public Double getRateValue() {
        return rateValue;
    }

    @JsonProperty("rateValue")
    public void setRateValue(Double rateValue) {
        this.rateValue = rateValue;
    }

    @JsonProperty("currencyCode")
    public String getCurrencyCode() {
        return currencyCode;
    }

    @JsonProperty("currencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @JsonProperty("unitCode")
    public Code getUnitCode() {
        return unitCode;
    }

    @JsonProperty("unitCode")
    public void setUnitCode(Code unitCode) {
        this.unitCode = unitCode;
    }

    @JsonProperty("baseUnitCode")
    public Code getBaseUnitCode() {
        return baseUnitCode;
    }

    @JsonProperty("baseUnitCode")
    public void setBaseUnitCode(Code baseUnitCode) {
        this.baseUnitCode = baseUnitCode;
    }

    @JsonProperty("baseMultiplierValue")
    public Double getBaseMultiplierValue() {
        return baseMultiplierValue;
    }

    @JsonProperty("baseMultiplierValue")
    public void setBaseMultiplierValue(Double baseMultiplierValue) {
        this.baseMultiplierValue = baseMultiplierValue;
    }

}
