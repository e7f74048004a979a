/*
 * Holds the same amount and currency pair as Amount but is built on CustomField instead. The two
 * types are therefore not interchangeable, even though their JSON properties match.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amountValue",
    "currencyCode"
})
public class CustomAmount extends CustomField {

    // Boxed so an absent amount is omitted from output; a value such as 12.5 is stored exactly as
    // given, with no rounding to the currency.
    @JsonProperty("amountValue")
    private Double amountValue;
    @JsonProperty("currencyCode")
    private String currencyCode;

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
