/*
 * Adds a worker and a notification preference to the context fields inherited from
 * EventContextBase, for Jackson binding. Null fields are left out of the written JSON, and the two
 * properties are written in a fixed order, worker first and then notificationPreference.
 */
package com.welnolor.ea.core.v1.events.paycardnotificationchannel.verification.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker",
    "notificationPreference"
})
public class EventContext extends EventContextBase
{

    @JsonProperty("worker")
	private Worker worker;
    @JsonProperty("notificationPreference")
	private NotificationPreference notificationPreference;

    /**
     * The worker this pay card notification channel event applies to
     * 
     */
    @JsonProperty("worker")
    public Worker getWorker()
    {
        return worker;
    }

    /**
     * The worker this pay card notification channel event applies to
     * 
     */
    @JsonProperty("worker")
    public void setWorker(Worker worker)
    {
        this.worker = worker;
    }

    /**
     * Security notification preferences
     * 
     */
    @JsonProperty("notificationPreference")
    public NotificationPreference getNotificationPreference()
    {
        return notificationPreference;
    }

    /**
     * Security notification preferences
     * 
     */
    @JsonProperty("notificationPreference")
    public void setNotificationPreference(NotificationPreference notificationPreference)
    {
        // Stores the reference as given, with no copy; setting null removes the
        // notificationPreference key from serialized output.
        this.notificationPreference = notificationPreference;
    }

}
