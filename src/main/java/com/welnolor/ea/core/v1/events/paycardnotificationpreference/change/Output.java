/*
 * Holds the output state of this event under the single key notificationPreference. The value type
 * comes from the securitynotificationchannel.verification.request package and is not defined in
 * this event package.
 */
package com.welnolor.ea.core.v1.events.paycardnotificationpreference.change;

import com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request.SecurityNotificationPreferenceOutput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The current state of the object.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"notificationPreference"})
public class Output {

    // With NON_NULL, an unset preference leaves the output as an empty JSON object. The getter and
    // setter pass the reference through unchanged.
    @JsonProperty("notificationPreference")
    private SecurityNotificationPreferenceOutput notificationPreference;

    /**
     * Security Notification Preference object data output transform
     * 
     */
    @JsonProperty("notificationPreference")
    public SecurityNotificationPreferenceOutput getNotificationPreference() {
        return notificationPreference;
    }

    /**
     * Security Notification Preference object data output transform
     * 
     */
    @JsonProperty("notificationPreference")
    public void setNotificationPreference(SecurityNotificationPreferenceOutput notificationPreference) {
        this.notificationPreference = notificationPreference;
    }

}
