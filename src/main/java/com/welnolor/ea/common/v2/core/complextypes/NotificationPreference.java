/*
 * Pairs a service category code and an event name code with a NotificationChannel value, as a
 * mutable bean that Jackson fills through the setters and writes through the getters. Each field
 * starts null and stays out of the JSON output until it is set, and the keys that are present
 * appear in the listed order.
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
public class NotificationPreference {

    @JsonProperty("serviceCategoryCode")
    private Code serviceCategoryCode;
    @JsonProperty("eventNameCode")
    private Code eventNameCode;
    @JsonProperty("notificationChannelPreference")
    private NotificationChannel notificationChannelPreference;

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
    public NotificationChannel getNotificationChannelPreference() {
        return notificationChannelPreference;
    }

    @JsonProperty("notificationChannelPreference")
    public void setNotificationChannelPreference(NotificationChannel notificationChannelPreference) {
        this.notificationChannelPreference = notificationChannelPreference;
    }

}
