/*
 * Extends EventTransformBase with one notificationChannelPreference of type NotificationChannel,
 * the value a transform on this event carries. Jackson writes it only when it is not null, along
 * with whatever EventTransformBase itself declares.
 */
package com.welnolor.ea.core.v1.events.securitynotificationpreference.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v2.core.complextypes.NotificationChannel;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "notificationChannelPreference"
})
public class Transform extends EventTransformBase{

    // Typed with the shared v2 NotificationChannel, so its JSON shape follows that class, not
    // anything declared in this package.
    @JsonProperty("notificationChannelPreference")
    private NotificationChannel notificationChannelPreference;

    @JsonProperty("notificationChannelPreference")
    public NotificationChannel getNotificationChannelPreference() {
        return notificationChannelPreference;
    }

    @JsonProperty("notificationChannelPreference")
    public void setNotificationChannelPreference(NotificationChannel notificationChannelPreference) {
        this.notificationChannelPreference = notificationChannelPreference;
    }

}
