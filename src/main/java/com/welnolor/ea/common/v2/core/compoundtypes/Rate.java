package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This type provides an amount per a unit of measurement.  A multiplier value and an associated base unit can additionally be specified.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amountValue",
    "currencyCode",
    "unitCode",
    "baseUnitCode",
    "baseMultiplierValue"
})
public class Rate
{

    /**
     * A monetary value.
     * 
     */
    @JsonProperty("amountValue")
    private Double amountValue;
    /**
     * A character string identifying a domain that along with another character string acts to uniquely identify an instance of the domain.
     * 
     */
    @JsonProperty("currencyCode")
    private String currencyCode;
    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("unitCode")
    private Code unitCode;
    /**
     * An optional base unit of measure that goes with the multiplier value.
     * 
     */
    @JsonProperty("baseUnitCode")
    private Code baseUnitCode;
    /**
     * A multiplier value.
     * 
     */
    @JsonProperty("baseMultiplierValue")
    private Double baseMultiplierValue;

    /**
     * A monetary value.
     * 
     */
    @JsonProperty("amountValue")
    public Double getAmountValue() {
        // Boxed Double: null means no amount and is left out of the JSON, and unboxing null to a
        // double throws NullPointerException.
        return amountValue;
    }

    /**
     * A monetary value.
     * 
     */
    @JsonProperty("amountValue")
    public void setAmountValue(Double amountValue) {
        this.amountValue = amountValue;
    }

    /**
     * A character string identifying a domain that along with another character string acts to uniquely identify an instance of the domain.
     * 
     */
    @JsonProperty("currencyCode")
    public String getCurrencyCode() {
        // currencyCode is a bare String, not a Code object. No check on its value happens here.
        return currencyCode;
    }

    /**
     * A character string identifying a domain that along with another character string acts to uniquely identify an instance of the domain.
     * 
     */
    @JsonProperty("currencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("unitCode")
    public Code getUnitCode() {
        // A null unitCode is omitted. Properties are written in the order amountValue,
        // currencyCode, unitCode, baseUnitCode, baseMultiplierValue.
        return unitCode;
    }

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("unitCode")
    public void setUnitCode(Code unitCode) {
        this.unitCode = unitCode;
    }

    /**
     * An optional base unit of measure that goes with the multiplier value.
     * 
     */
    @JsonProperty("baseUnitCode")
    public Code getBaseUnitCode() {
        // baseUnitCode and baseMultiplierValue are independent fields. Nothing here requires one
        // when the other is set.
        return baseUnitCode;
    }

    /**
     * An optional base unit of measure that goes with the multiplier value.
     * 
     */
    @JsonProperty("baseUnitCode")
    public void setBaseUnitCode(Code baseUnitCode) {
        this.baseUnitCode = baseUnitCode;
    }

    /**
     * A multiplier value.
     * 
     */
    @JsonProperty("baseMultiplierValue")
    public Double getBaseMultiplierValue() {
        // Null leaves baseMultiplierValue out of the output. Unboxing it to a double throws, so
        // check for null first.
        return baseMultiplierValue;
    }

    /**
     * A multiplier value.
     * 
     */
    @JsonProperty("baseMultiplierValue")
    public void setBaseMultiplierValue(Double baseMultiplierValue) {
        this.baseMultiplierValue = baseMultiplierValue;
    }

}
