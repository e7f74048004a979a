/*
 * Extends the shared AlertNotification with a list of notification channels, giving the alert one
 * extra JSON array that is written ahead of the inherited properties.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.AlertNotification;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "notificationChannels"
})
public class CardholderAlertConfigurationAlert extends AlertNotification {

    // Starts as an empty list, so a new alert serializes "notificationChannels": [] rather than
    // omitting it. Only setting the list to null removes the key.
    @JsonProperty("notificationChannels")
    private List<NotificationChannel> notificationChannels = new ArrayList<NotificationChannel>();

    @JsonProperty("notificationChannels")
    public List<NotificationChannel> getNotificationChannels() {
        return notificationChannels;
    }

    @JsonProperty("notificationChannels")
    public void setNotificationChannels(List<NotificationChannel> notificationChannels) {
        this.notificationChannels = notificationChannels;
    }

}
