/*
 * Pairs a numeric amount with a currency Code as a Jackson-bound value; either part may be null
 * and is then left out of the JSON, and amountValue is written first.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amountValue",
    "currencyCode"
})
public class Amount {

    @JsonProperty("amountValue")
    private Double amountValue;
    @JsonProperty("currencyCode")
    private Code currencyCode;

    @JsonProperty("amountValue")
    public Double getAmountValue() {
        return amountValue;
    }

    @JsonProperty("amountValue")
    public void setAmountValue(Double amountValue) {
        this.amountValue = amountValue;
    }

    @JsonProperty("currencyCode")
    public Code getCurrencyCode() {
        return currencyCode;
    }

    @JsonProperty("currencyCode")
    public void setCurrencyCode(Code currencyCode) {
        this.currencyCode = currencyCode;
    }

}
