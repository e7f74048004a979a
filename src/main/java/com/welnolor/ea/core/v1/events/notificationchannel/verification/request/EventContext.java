/*
 * Maps the event context as named nested objects, in addition to whatever EventContextBase maps: a
 * Worker under "worker" and a NotificationPreference under "notificationPreference". Null members
 * are left out when written. Unlike DataEventContext, whose keys are slash paths in one flat
 * object, these keys are plain names, each bound to its own object.
 */
package com.welnolor.ea.core.v1.events.notificationchannel.verification.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker",
    "notificationPreference"
})
public class EventContext extends EventContextBase {

    @JsonProperty("worker")
    private Worker worker;
    @JsonProperty("notificationPreference")
    private NotificationPreference notificationPreference;

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    /**
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        // Stores the Worker reference as given, so later changes to that object show through this
        // context.
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The notificationPreference
     */
    @JsonProperty("notificationPreference")
    public NotificationPreference getNotificationPreference() {
        return notificationPreference;
    }

    /**
     * 
     * @param notificationPreference
     *     The notificationPreference
     */
    @JsonProperty("notificationPreference")
    public void setNotificationPreference(NotificationPreference notificationPreference) {
        this.notificationPreference = notificationPreference;
    }
}
