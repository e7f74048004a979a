/*
 * Groups a worker and a notification preference into an event context built on EventContextBase.
 * It adds only these two properties, bound by Jackson.
 */
package com.welnolor.ea.core.v1.events.notificationchannel.verificationcode.accept;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null members are omitted on output. Properties named in the order list come first, so any
 * inherited from the base class are written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker",
    "notificationPreference"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("worker")
    private Worker worker;
    @JsonProperty("notificationPreference")
    private NotificationPreference notificationPreference;

    @JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        this.worker = worker;
    }

    @JsonProperty("notificationPreference")
    public NotificationPreference getNotificationPreference() {
        return notificationPreference;
    }

    @JsonProperty("notificationPreference")
    public void setNotificationPreference(NotificationPreference notificationPreference) {
        this.notificationPreference = notificationPreference;
    }

}
