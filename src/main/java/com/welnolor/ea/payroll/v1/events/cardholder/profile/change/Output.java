/*
 * Holds the output of a profile change with a cardholder field typed as Object, so Jackson fills
 * it with whatever JSON shape arrives, such as maps, lists, strings or numbers, and writes the
 * stored value back out.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.profile.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardholder"
})
public class Output {

    @JsonProperty("cardholder")
    private Object cardholder;

    /**
     * 
     * @return
     *     The cardholder
     */
    @JsonProperty("cardholder")
    public Object getCardholder() {
        return cardholder;
    }

    /**
     * 
     * @param cardholder
     *     The cardholder
     */
    @JsonProperty("cardholder")
    public void setCardholder(Object cardholder) {
        this.cardholder = cardholder;
    }

}
