package com.welnolor.ea.payroll.v1.events.cardholder.alternatefunding.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Adds "cardholder" to the properties inherited from EventContextBase. Inherited properties not
 * named in the order list are written after it, and a null cardholder is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardholder"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("cardholder")
    private CardholderEventContext cardholder;

    /**
     * Denotes the worker within the context of the event.
     * 
     */
    @JsonProperty("cardholder")
    public CardholderEventContext getCardholder() {
        return cardholder;
    }

    /**
     * Denotes the worker within the context of the event.
     * 
     */
    @JsonProperty("cardholder")
    public void setCardholder(CardholderEventContext cardholder) {
        this.cardholder = cardholder;
    }

}
