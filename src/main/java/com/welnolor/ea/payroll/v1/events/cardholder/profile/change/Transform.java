/*
 * Adds an untyped cardholder value to the transform fields inherited from the base class; being
 * Object, it takes any JSON shape Jackson reads, and it is dropped from the output when null.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.profile.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardholder"
})
public class Transform
    extends EventTransformBase
{

    // Reading it as a specific type needs a cast checked against what Jackson produced.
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
