/*
 * Extends EventContextBase with a single cardholder property; the key is omitted from JSON while
 * the field is null, and the accessors store and return the reference unchanged.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.close;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cardholder"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("cardholder")
    private CardholderContext cardholder;

    @JsonProperty("cardholder")
    public CardholderContext getCardholder() {
        return cardholder;
    }

    @JsonProperty("cardholder")
    public void setCardholder(CardholderContext cardholder) {
        this.cardholder = cardholder;
    }

}
