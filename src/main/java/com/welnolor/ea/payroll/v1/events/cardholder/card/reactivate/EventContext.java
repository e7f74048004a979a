/*
 * Extends EventContextBase with a "cardholder" property, so the reactivation event's context names
 * the cardholder it concerns. Jackson maps it by that key and skips it when null.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.reactivate;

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
    private Cardholder cardholder;

    @JsonProperty("cardholder")
    public Cardholder getCardholder() {
        return cardholder;
    }

    @JsonProperty("cardholder")
    public void setCardholder(Cardholder cardholder) {
        this.cardholder = cardholder;
    }

}
