/*
 * Event context for this message: extends EventContextBase and adds one cardholder property of
 * type CardholderContext, whose associateOID and cardAccount.accountID are the paths
 * DataEventContext lists under /cardholder.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.additionalcard.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cardholder"
})
public class EventContext extends EventContextBase {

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
