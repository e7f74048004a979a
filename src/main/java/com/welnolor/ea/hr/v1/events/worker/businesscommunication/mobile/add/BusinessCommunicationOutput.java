/*
 * Wrapper that holds one MobileOutput under the JSON key "mobile", reached through getMobile and
 * setMobile.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When mobile is null the key is dropped, so the wrapper serializes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mobile"
})
public class BusinessCommunicationOutput {

    @JsonProperty("mobile")
    private MobileOutput mobile;

    @JsonProperty("mobile")
    public MobileOutput getMobile() {
        return mobile;
    }

    @JsonProperty("mobile")
    public void setMobile(MobileOutput mobile) {
        this.mobile = mobile;
    }

}
