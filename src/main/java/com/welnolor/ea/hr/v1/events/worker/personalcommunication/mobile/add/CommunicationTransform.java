/*
 * Jackson wrapper for the transform part of a mobile add event, holding a single telephone under
 * the key mobile and leaving it out of output while null; the setter stores the reference as
 * given.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.add;

import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mobile"
})
public class CommunicationTransform {

    @JsonProperty("mobile")
    private Telephone mobile;

    @JsonProperty("mobile")
    public Telephone getMobile() {
        return mobile;
    }

    @JsonProperty("mobile")
    public void setMobile(Telephone mobile) {
        this.mobile = mobile;
    }

}
