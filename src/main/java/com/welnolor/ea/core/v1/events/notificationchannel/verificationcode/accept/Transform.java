/*
 * Extends the shared event transform base with one extra property, the verification code value,
 * bound by Jackson.
 */
package com.welnolor.ea.core.v1.events.notificationchannel.verificationcode.accept;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "verificationCodeValue"
})
public class Transform
    extends EventTransformBase
{

    // Held as a plain string with no format or length check here, and omitted from output when
    // null.
    @JsonProperty("verificationCodeValue")
    private String verificationCodeValue;

    @JsonProperty("verificationCodeValue")
    public String getVerificationCodeValue() {
        return verificationCodeValue;
    }

    @JsonProperty("verificationCodeValue")
    public void setVerificationCodeValue(String verificationCodeValue) {
        this.verificationCodeValue = verificationCodeValue;
    }

}
