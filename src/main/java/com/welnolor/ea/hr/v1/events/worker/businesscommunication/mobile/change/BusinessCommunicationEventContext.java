/*
 * Carries one MobileEventContext under the JSON key mobile and leaves the key out when it is null.
 * The field, getter and setter all name mobile, so Jackson binds them as one property.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mobile"
})
public class BusinessCommunicationEventContext {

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
