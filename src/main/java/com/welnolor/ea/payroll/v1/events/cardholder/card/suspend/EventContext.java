/*
 * Event context for the card suspend event: it extends the shared EventContextBase and adds one
 * cardholder entry under the key "cardholder". The property order writes that entry first, and
 * NON_NULL leaves it out of the JSON while it is null.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.suspend;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardholder"
})
public class EventContext extends EventContextBase
{

    @JsonProperty("cardholder")
    private CardholderContext cardholder;

    /**
     * 
     * @return
     *     The cardholder
     */
    @JsonProperty("cardholder")
    public CardholderContext getCardholder() {
        return cardholder;
    }

    /**
     * 
     * @param cardholder
     *     The cardholder
     */
    @JsonProperty("cardholder")
    public void setCardholder(CardholderContext cardholder) {
        this.cardholder = cardholder;
    }

}
