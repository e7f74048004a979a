/*
 * Wraps a single notification preference for the verification request output, read and written
 * under the JSON key notificationPreference.
 */
package com.welnolor.ea.core.v1.events.notificationchannel.verification.request;

import com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request.SecurityNotificationPreferenceOutput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "notificationPreference"
})
public class Output {

    // Typed as SecurityNotificationPreferenceOutput from the securitynotificationchannel package
    // rather than this package's NotificationPreference, so changes to that class change this JSON
    // shape too.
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
