/*
 * Binds one notification preference entry: an itemID, Code values for service category and event
 * name, a NotificationChannelPreference with the channel details, and a list of links. Getters and
 * setters store and return values without checks. Null properties are omitted from the JSON, and
 * the others are written in the declared order.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "serviceCategoryCode",
    "eventNameCode",
    "notificationChannelPreference",
    "links"
})
public class NotificationPreference {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("serviceCategoryCode")
    private Code serviceCategoryCode;
    @JsonProperty("eventNameCode")
    private Code eventNameCode;
    @JsonProperty("notificationChannelPreference")
    private NotificationChannelPreference notificationChannelPreference;
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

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
    public NotificationChannelPreference getNotificationChannelPreference() {
        return notificationChannelPreference;
    }

    @JsonProperty("notificationChannelPreference")
    public void setNotificationChannelPreference(NotificationChannelPreference notificationChannelPreference) {
        this.notificationChannelPreference = notificationChannelPreference;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
