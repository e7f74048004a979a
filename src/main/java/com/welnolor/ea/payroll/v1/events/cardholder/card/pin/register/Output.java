/*
 * Wraps the cardholder part of the register event's output under a single "cardholder" key, which
 * is omitted from the JSON when unset.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.register;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * @Description: Cardholder Card Pin Register event pojo.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardholder"
})
public class Output {

    // Typed as CardholderOutput, a separate type from the CardholderContext used by EventContext.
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
