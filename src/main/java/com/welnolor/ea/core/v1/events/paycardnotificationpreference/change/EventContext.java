package com.welnolor.ea.core.v1.events.paycardnotificationpreference.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The information about the object that was acted upon for the event.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"worker", "notificationPreference"})
public class EventContext extends EventContextBase {

    // DataEventContext uses "worker" and "notificationPreference" as the first segment of its path
    // keys. Renaming either property here leaves those paths pointing at a name that no longer
    // exists. Both are omitted from JSON when null.
    @JsonProperty("worker")
    private Worker worker;

    @JsonProperty("notificationPreference")
    private NotificationPreference notificationPreference;

    /**
     * The Worker object
     */
    @JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    /**
     * The Worker object
     */
    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        this.worker = worker;
    }

    /**
     * A preference for the paycard notification.
     * 
     */
    @JsonProperty("notificationPreference")
    public NotificationPreference getNotificationPreference() {
        return notificationPreference;
    }

    /**
     * A preference for the paycard notification.
     * 
     */
    @JsonProperty("notificationPreference")
    public void setNotificationPreference(NotificationPreference notificationPreference) {
        this.notificationPreference = notificationPreference;
    }

}
