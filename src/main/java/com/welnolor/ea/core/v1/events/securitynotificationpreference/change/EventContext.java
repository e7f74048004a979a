/*
 * Extends EventContextBase with the worker and notification preference that a security
 * notification preference change refers to. Jackson writes worker first, then
 * notificationPreference, and leaves out either one when it is null.
 */
package com.welnolor.ea.core.v1.events.securitynotificationpreference.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker",
    "notificationPreference"
})
public class EventContext extends EventContextBase{

    @JsonProperty("worker")
    private Worker worker;
    // Its item ID and two codes mirror the "/notificationPreference" paths described in
    // DataEventContext.
    @JsonProperty("notificationPreference")
    private SecurityNotificationPreferenceEventContext notificationPreference;

    @JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    // Accepts null, which drops the worker key from serialized output.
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
