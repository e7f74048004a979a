/*
 * Holds the Telephone value written under the JSON key mobile. If it is set to null or never set,
 * Jackson omits the key and the object serializes as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.change;

import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mobile"
})
public class BusinessCommunicationTransform {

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
