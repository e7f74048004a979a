/*
 * Output wrapper for the card suspend event with a single CardholderOutput under the key
 * "cardholder"; while that entry is null, NON_NULL makes the object serialize as an empty JSON
 * object.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.suspend;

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

    /**
     * 
     * @return
     *     The cardholder
     */
    @JsonProperty("cardholder")
    public CardholderOutput getCardholder() {
        return cardholder;
    }

    /**
     * 
     * @param cardholder
     *     The cardholder
     */
    @JsonProperty("cardholder")
    public void setCardholder(CardholderOutput cardholder) {
        this.cardholder = cardholder;
    }

}
