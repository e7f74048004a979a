/*
 * Holds the event context of a verification request: the worker and the notification preference
 * being acted on, added to whatever EventContextBase supplies. Jackson fills it through the
 * setters, and NON_NULL omits either part while it is null.
 */
package com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * worker is written before notificationPreference. Properties inherited from EventContextBase are
 * not named in this list, so they are written after these two.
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
    private SecurityNotificationPreferenceEventContext notificationPreference;

    @JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        this.worker = worker;
    }

    @JsonProperty("notificationPreference")
    public SecurityNotificationPreferenceEventContext getNotificationPreference() {
        return notificationPreference;
    }

    @JsonProperty("notificationPreference")
    public void setNotificationPreference(SecurityNotificationPreferenceEventContext notificationPreference) {
        this.notificationPreference = notificationPreference;
    }

}
