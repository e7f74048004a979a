/*
 * Adds an effectiveDate text to the amountValue and currencyCode inherited from Amount.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "effectiveDate"
})
public class EffectiveDatedAmount extends Amount {

    // The date is a plain String; nothing here parses it or checks its format, and a null date is
    // omitted.
    @JsonProperty("effectiveDate")
    private String effectiveDate;

    @JsonProperty("effectiveDate")
    public String getEffectiveDate() {
        return effectiveDate;
    }

    @JsonProperty("effectiveDate")
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

}
