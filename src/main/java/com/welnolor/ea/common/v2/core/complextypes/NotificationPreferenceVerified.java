/*
 * Has the same keys and order as NotificationPreference, but the notificationChannelPreference key
 * holds a NotificationChannelVerified object instead of a NotificationChannel. The two service and
 * event codes and the nested channel all start null and are omitted from the output until set, so
 * a fresh instance serializes as an empty JSON object.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceCategoryCode",
    "eventNameCode",
    "notificationChannelPreference"
})
public class NotificationPreferenceVerified {

    @JsonProperty("serviceCategoryCode")
    private Code serviceCategoryCode;
    @JsonProperty("eventNameCode")
    private Code eventNameCode;
    @JsonProperty("notificationChannelPreference")
    private NotificationChannelVerified notificationChannelPreference;

    @JsonProperty("serviceCategoryCode")
    public Code getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    @JsonProperty("serviceCategoryCode")
    public void setServiceCategoryCode(Code serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    @JsonProperty("eventNameCode")
    public Code getEventNameCode() {
        return eventNameCode;
    }

    @JsonProperty("eventNameCode")
    public void setEventNameCode(Code eventNameCode) {
        this.eventNameCode = eventNameCode;
    }

    @JsonProperty("notificationChannelPreference")
    public NotificationChannelVerified getNotificationChannelPreference() {
        return notificationChannelPreference;
    }

    @JsonProperty("notificationChannelPreference")
    public void setNotificationChannelPreference(NotificationChannelVerified notificationChannelPreference) {
        this.notificationChannelPreference = notificationChannelPreference;
    }

}
