/*
 * Adds one notificationChannelPreference entry, read and written as a
 * SecurityNotificationChannelPreferenceTransform, to whatever EventTransformBase defines.
 */
package com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "notificationChannelPreference"
})
public class Transform
    extends EventTransformBase
{

    // Starts null, so NON_NULL leaves the key out until the input or the setter supplies it. The
    // nested object, not this class, handles the long personal-address key and its alias.
    @JsonProperty("notificationChannelPreference")
    private SecurityNotificationChannelPreferenceTransform notificationChannelPreference;

    @JsonProperty("notificationChannelPreference")
    public SecurityNotificationChannelPreferenceTransform getNotificationChannelPreference() {
        return notificationChannelPreference;
    }

    @JsonProperty("notificationChannelPreference")
    public void setNotificationChannelPreference(SecurityNotificationChannelPreferenceTransform notificationChannelPreference) {
        this.notificationChannelPreference = notificationChannelPreference;
    }

}
