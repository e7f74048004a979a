/*
 * Extends EventTransformBase with a cardholder property typed Object, so Jackson accepts any JSON
 * there and by default binds an object to a Map and an array to a List, not to a cardholder class.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.additionalcard.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cardholder"
})
public class Transform extends EventTransformBase {

    @JsonProperty("cardholder")
    private Object cardholder;

    @JsonProperty("cardholder")
    public Object getCardholder() {
        return cardholder;
    }

    @JsonProperty("cardholder")
    public void setCardholder(Object cardholder) {
        this.cardholder = cardholder;
    }

}
