/*
 * Carries the result of a preference change as one notificationPreference property, which is left
 * out when null. Its type is imported from the securitynotificationchannel verification request
 * package, so this output reuses that class.
 */
package com.welnolor.ea.core.v1.events.securitynotificationpreference.change;

import com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request.SecurityNotificationPreferenceOutput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "notificationPreference"
})
public class Output {

    @JsonProperty("notificationPreference")
    private SecurityNotificationPreferenceOutput notificationPreference;

    @JsonProperty("notificationPreference")
    public SecurityNotificationPreferenceOutput getNotificationPreference() {
        return notificationPreference;
    }

    // Null clears the property, and the output then serializes as an empty object.
    @JsonProperty("notificationPreference")
    public void setNotificationPreference(SecurityNotificationPreferenceOutput notificationPreference) {
        this.notificationPreference = notificationPreference;
    }

}
