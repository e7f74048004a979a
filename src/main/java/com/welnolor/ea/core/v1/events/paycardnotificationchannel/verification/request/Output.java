/*
 * Wraps the response's notification preference, using the output type from the security
 * notification channel verification package. When that field is null, NON_NULL leaves it out and
 * the object is written as an empty JSON object.
 */
package com.welnolor.ea.core.v1.events.paycardnotificationchannel.verification.request;

import com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request.SecurityNotificationPreferenceOutput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "notificationPreference"
})
public class Output
{

    @JsonProperty("notificationPreference")
	private SecurityNotificationPreferenceOutput notificationPreference;

    @JsonProperty("notificationPreference")
    public SecurityNotificationPreferenceOutput getNotificationPreference()
    {
        return notificationPreference;
    }

    @JsonProperty("notificationPreference")
    public void setNotificationPreference(SecurityNotificationPreferenceOutput notificationPreference)
    {
        // No copy is made; the caller's object is serialized in whatever state it has when
        // written.
        this.notificationPreference = notificationPreference;
    }

}
