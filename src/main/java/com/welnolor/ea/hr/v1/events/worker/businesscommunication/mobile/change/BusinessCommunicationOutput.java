/*
 * Holds a MobileOutput under the JSON key mobile for the change output. The field and both
 * accessors share that name, and Jackson drops the key when the value is null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
