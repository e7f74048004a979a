/*
 * Extends EventTransformBase with one notificationRequest property of the shared v2
 * NotificationRequest type, read and written under that key and left out when null.
 */
package com.welnolor.ea.core.v1.events.policyacknowlegementreminderrequest.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v2.core.complextypes.NotificationRequest;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "notificationRequest"
})
public class Transform
    extends EventTransformBase
{

    // Unlike Output, which holds NotificationRequestAddOutput, this field holds the common v2
    // NotificationRequest type.
    @JsonProperty("notificationRequest")
    private NotificationRequest notificationRequest;

    @JsonProperty("notificationRequest")
    public NotificationRequest getNotificationRequest() {
        return notificationRequest;
    }

    @JsonProperty("notificationRequest")
    public void setNotificationRequest(NotificationRequest notificationRequest) {
        this.notificationRequest = notificationRequest;
    }

}
