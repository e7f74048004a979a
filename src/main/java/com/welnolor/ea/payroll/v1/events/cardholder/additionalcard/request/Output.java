/*
 * Output side of the message, holding one CardholderOutput under cardholder, from which the card
 * account, deposit balance and card details hang; a null cardholder is left out when written.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.additionalcard.request;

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
