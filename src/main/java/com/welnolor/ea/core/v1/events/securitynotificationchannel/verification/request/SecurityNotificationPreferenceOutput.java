/*
 * Holds the notification preference returned in Output: the same item ID and two codes as
 * SecurityNotificationPreferenceEventContext, plus the resulting
 * NotificationChannelPreferenceOutput. Jackson writes the three identifying keys first and the
 * channel preference last, and drops any of them that are null.
 */
package com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "serviceCategoryCode",
    "eventNameCode",
    "notificationChannelPreference"
})
public class SecurityNotificationPreferenceOutput {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("serviceCategoryCode")
    private Code serviceCategoryCode;
    @JsonProperty("eventNameCode")
    private Code eventNameCode;
    // The transform side nests a SecurityNotificationChannelPreferenceTransform, but this field
    // uses NotificationChannelPreferenceOutput instead. Its personal addresses are therefore keyed
    // as plain "personalAddresses", and unknown keys go to that class's map.
    @JsonProperty("notificationChannelPreference")
    private NotificationChannelPreferenceOutput notificationChannelPreference;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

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
    public NotificationChannelPreferenceOutput getNotificationChannelPreference() {
        return notificationChannelPreference;
    }

    // Stores the reference as given, and a null removes the key from the output.
    @JsonProperty("notificationChannelPreference")
    public void setNotificationChannelPreference(NotificationChannelPreferenceOutput notificationChannelPreference) {
        this.notificationChannelPreference = notificationChannelPreference;
    }

}
