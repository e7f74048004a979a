/*
 * Extends EventTransformBase with a single notificationRequest property whose type is
 * NotificationRequest from the common v2 complex types. Jackson writes it ahead of the inherited
 * properties because it is the only name in the property order, and skips it when it is null.
 */
package com.welnolor.ea.core.v1.events.notificationrequest.add;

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
