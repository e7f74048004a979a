/*
 * Carries one notificationRequest result, typed as NotificationRequestAddOutput from this package;
 * when it is null Jackson omits the key, so an empty Output serializes to an empty object.
 */
package com.welnolor.ea.core.v1.events.policyacknowlegementreminderrequest.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "notificationRequest"
})
public class Output {

    @JsonProperty("notificationRequest")
    private NotificationRequestAddOutput notificationRequest;

    @JsonProperty("notificationRequest")
    public NotificationRequestAddOutput getNotificationRequest() {
        return notificationRequest;
    }

    @JsonProperty("notificationRequest")
    public void setNotificationRequest(NotificationRequestAddOutput notificationRequest) {
        this.notificationRequest = notificationRequest;
    }

}
