/*
 * Plain Jackson bean carrying a card verification value and an expiration date as raw strings;
 * nothing here parses or checks their format, so the text read from JSON is stored and written
 * back unchanged.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.register;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cardVerificationValue",
        "expirationDate"
})
public class CardEventContext {

    @JsonProperty("cardVerificationValue")
    private String cardVerificationValue;
    // Kept as a String, so any date layout the sender uses passes through as is; this class never
    // parses or compares it.
    @JsonProperty("expirationDate")
    private String expirationDate;

    @JsonProperty("cardVerificationValue")
    public String getCardVerificationValue() {
        return cardVerificationValue;
    }

    @JsonProperty("cardVerificationValue")
    public void setCardVerificationValue(String cardVerificationValue) {
        this.cardVerificationValue = cardVerificationValue;
    }

    @JsonProperty("expirationDate")
    public String getExpirationDate() {
        return expirationDate;
    }

    @JsonProperty("expirationDate")
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

}
