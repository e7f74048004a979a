/*
 * Communication node of the change-event context tree, holding only the mobile context under the
 * "mobile" key; when that is null the object serializes as empty braces.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mobile"
})
public class CommunicationEventContext {

    @JsonProperty("mobile")
    private MobileEventContext mobile;

    @JsonProperty("mobile")
    public MobileEventContext getMobile() {
        return mobile;
    }

    @JsonProperty("mobile")
    public void setMobile(MobileEventContext mobile) {
        this.mobile = mobile;
    }

}
