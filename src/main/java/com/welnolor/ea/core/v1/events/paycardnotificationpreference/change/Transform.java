/*
 * Extends EventTransformBase with one extra property, the preferred notification channel. The
 * subclass adds no logic, and Jackson omits the property when it is null.
 */
package com.welnolor.ea.core.v1.events.paycardnotificationpreference.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v2.core.complextypes.NotificationChannel;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The transform base payload that contains the transform information for the event.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"notificationChannelPreference"})
public class Transform
    extends EventTransformBase
{

    // This property is written after the inherited properties only if the base class fixes their
    // order. The setter stores the reference as given, with no copy.
    @JsonProperty("notificationChannelPreference")
    private NotificationChannel notificationChannelPreference;

    /**
     * The preferred notification channel.
     * 
     */
    @JsonProperty("notificationChannelPreference")
    public NotificationChannel getNotificationChannelPreference() {
        return notificationChannelPreference;
    }

    /**
     * The preferred notification channel.
     * 
     */
    @JsonProperty("notificationChannelPreference")
    public void setNotificationChannelPreference(NotificationChannel notificationChannelPreference) {
        this.notificationChannelPreference = notificationChannelPreference;
    }

}
