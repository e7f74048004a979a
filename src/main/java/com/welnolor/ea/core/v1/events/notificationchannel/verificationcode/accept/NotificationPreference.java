/*
 * Identifies one notification preference by item ID, service category code and event name code,
 * and carries its channel preference; EventContext holds one of these. All four values are
 * optional, and null ones are omitted from JSON.
 */
package com.welnolor.ea.core.v1.events.notificationchannel.verificationcode.accept;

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
public class NotificationPreference {

    @JsonProperty("itemID")
    private String itemID;
    // Here the category and event name are general Code objects, so unlike Meta's enums any value
    // binds without a fixed-value check.
    @JsonProperty("serviceCategoryCode")
    private Code serviceCategoryCode;
    @JsonProperty("eventNameCode")
    private Code eventNameCode;
    // Nested object holding addresses and communication channels, null when the JSON has no such
    // key.
    @JsonProperty("notificationChannelPreference")
    private NotificationChannelPreference notificationChannelPreference;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Plain string with no format or emptiness check.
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
    public NotificationChannelPreference getNotificationChannelPreference() {
        return notificationChannelPreference;
    }

    @JsonProperty("notificationChannelPreference")
    public void setNotificationChannelPreference(NotificationChannelPreference notificationChannelPreference) {
        this.notificationChannelPreference = notificationChannelPreference;
    }

}
