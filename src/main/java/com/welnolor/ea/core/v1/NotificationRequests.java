/*
 * Binds a JSON object whose one "notificationRequests" key holds a list of NotificationRequest
 * entries.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "notificationRequests"
})
public class NotificationRequests {

    @JsonProperty("notificationRequests")
    private List<NotificationRequest> notificationRequests = new ArrayList<NotificationRequest>();

    @JsonProperty("notificationRequests")
    public List<NotificationRequest> getNotificationRequests() {
        return notificationRequests;
    }

    @JsonProperty("notificationRequests")
    public void setNotificationRequests(List<NotificationRequest> notificationRequests) {
        this.notificationRequests = notificationRequests;
    }

}
