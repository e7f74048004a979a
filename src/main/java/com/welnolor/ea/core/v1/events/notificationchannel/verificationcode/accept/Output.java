/*
 * Wraps a single notification preference result, typed from the security notification channel
 * request package, under the "notificationPreference" key. When it is null the object writes as an
 * empty JSON object.
 */
package com.welnolor.ea.core.v1.events.notificationchannel.verificationcode.accept;

import com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request.SecurityNotificationPreferenceOutput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "notificationPreference"
})
public class Output {

    // Shares a key name with EventContext's field but uses a different type, so the two are not
    // interchangeable in code.
    @JsonProperty("notificationPreference")
    private SecurityNotificationPreferenceOutput notificationPreference;

    @JsonProperty("notificationPreference")
    public SecurityNotificationPreferenceOutput getNotificationPreference() {
        return notificationPreference;
    }

    @JsonProperty("notificationPreference")
    public void setNotificationPreference(SecurityNotificationPreferenceOutput notificationPreference) {
        this.notificationPreference = notificationPreference;
    }

}
