/*
 * Holds the cardholder context of the register event, adding one "cardholder" key to whatever
 * EventContextBase contributes, and leaves it out of the JSON when it is null.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.register;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * @Description: Cardholder Card Pin Register event pojo.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cardholder"})
public class EventContext extends EventContextBase {

    // Named in the order annotation, so it is written ahead of any properties inherited from the
    // base class.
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
