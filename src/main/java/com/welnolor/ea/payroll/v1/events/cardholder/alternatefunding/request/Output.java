package com.welnolor.ea.payroll.v1.events.cardholder.alternatefunding.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps a single "cardholder" entry of type CardholderOutput. When that entry is null, the object
 * serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardholder"
})
public class Output {

    @JsonProperty("cardholder")
    private CardholderOutput cardholder;

    /**
     * Denotes the worker within the context of the event.
     * 
     */
    @JsonProperty("cardholder")
    public CardholderOutput getCardholder() {
        return cardholder;
    }

    /**
     * Denotes the worker within the context of the event.
     * 
     */
    @JsonProperty("cardholder")
    public void setCardholder(CardholderOutput cardholder) {
        this.cardholder = cardholder;
    }

}
