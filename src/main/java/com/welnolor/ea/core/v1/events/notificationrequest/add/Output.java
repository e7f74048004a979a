/*
 * Wraps one NotificationRequestAddOutput under the key "notificationRequest" as the output of the
 * add event. When that field is null, NON_NULL omits the key and the object serializes as {}.
 */
package com.welnolor.ea.core.v1.events.notificationrequest.add;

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
