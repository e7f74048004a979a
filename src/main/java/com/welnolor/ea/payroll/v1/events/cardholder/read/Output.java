/*
 * Holds the result of a cardholder read as a JSON object whose one key, cardholders, maps to a
 * list of cardholder records.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.read;

import com.welnolor.ea.payroll.common.v2.complextypes.CardholderBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cardholders"
})
public class Output {

    // Starts as an empty list, so a fresh Output writes an empty array; only an explicit setter
    // call with null drops the key.
    @JsonProperty("cardholders")
    private List<CardholderBaseType> cardholders = new ArrayList<CardholderBaseType>();

    @JsonProperty("cardholders")
    public List<CardholderBaseType> getCardholders() {
        return cardholders;
    }

    @JsonProperty("cardholders")
    public void setCardholders(List<CardholderBaseType> cardholders) {
        this.cardholders = cardholders;
    }

}
