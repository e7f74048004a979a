/*
 * Binds a JSON object whose one "notificationPreferences" key holds a list of
 * NotificationPreference entries.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "notificationPreferences"
})
public class NotificationPreferences {

    @JsonProperty("notificationPreferences")
    private List<NotificationPreference> notificationPreferences = new ArrayList<NotificationPreference>();

    @JsonProperty("notificationPreferences")
    public List<NotificationPreference> getNotificationPreferences() {
        return notificationPreferences;
    }

    @JsonProperty("notificationPreferences")
    public void setNotificationPreferences(List<NotificationPreference> notificationPreferences) {
        this.notificationPreferences = notificationPreferences;
    }

}
