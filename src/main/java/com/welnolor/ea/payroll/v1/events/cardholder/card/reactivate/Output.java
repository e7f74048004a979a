/*
 * Wraps the cardholder result of a card reactivation under the single JSON key "cardholder"; with
 * NON_NULL, an Output whose cardholder is unset serializes as an empty object.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.reactivate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardholder"
})
public class Output {

    @JsonProperty("cardholder")
    private CardholderOutput cardholder;

    @JsonProperty("cardholder")
    public CardholderOutput getCardholder() {
        return cardholder;
    }

    @JsonProperty("cardholder")
    public void setCardholder(CardholderOutput cardholder) {
        this.cardholder = cardholder;
    }

}
