/*
 * Communication level of the remove event context, held under PersonEventContext's "communication"
 * key. It contains only a MobileEventContext under "mobile", which is dropped from JSON when null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.remove;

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
