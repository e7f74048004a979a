/*
 * Carries a named rate amount as a Jackson-mapped bean: a Code naming it, a numeric value, and a
 * currency held as plain text. Jackson fills it through the setters and writes it through the
 * getters, and nothing here checks or converts a value.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fields left null are left out of the written JSON, and the listed order fixes the key order on
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "nameCode",
    "amountValue",
    "currencyCode"
})
public class RateAmount {

    @JsonProperty("nameCode")
    private Code nameCode;
    // The amount is a boxed Double, so a missing amount stays null and is omitted rather than
    // becoming 0.0.
    @JsonProperty("amountValue")
    private Double amountValue;
    @JsonProperty("currencyCode")
    private String currencyCode;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    @JsonProperty("amountValue")
    public Double getAmountValue() {
        return amountValue;
    }

    @JsonProperty("amountValue")
    public void setAmountValue(Double amountValue) {
        this.amountValue = amountValue;
    }

    @JsonProperty("currencyCode")
    public String getCurrencyCode() {
        return currencyCode;
    }

    @JsonProperty("currencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

}
