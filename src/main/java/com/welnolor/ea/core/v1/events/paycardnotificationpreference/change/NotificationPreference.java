package com.welnolor.ea.core.v1.events.paycardnotificationpreference.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A preference for the paycard notification.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID", "serviceCategoryCode", "eventNameCode"})
public class NotificationPreference {

    // These property names are the second path segment of the "/notificationPreference/..." keys
    // in DataEventContext. Unset values are left out of the JSON because of NON_NULL.
    @JsonProperty("itemID")
    private String itemID;

    // Both codes are full Code objects, while itemID is a bare String.
    @JsonProperty("serviceCategoryCode")
    private Code serviceCategoryCode;

    @JsonProperty("eventNameCode")
    private Code eventNameCode;

    /**
     * The ID of the notification event item.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * The ID of the notification event item.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * The service category in which the event applies.
     * 
     */
    @JsonProperty("serviceCategoryCode")
    public Code getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    /**
     * The service category in which the event applies.
     * 
     */
    @JsonProperty("serviceCategoryCode")
    public void setServiceCategoryCode(Code serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    /**
     * The code representing the event name.
     * 
     */
    @JsonProperty("eventNameCode")
    public Code getEventNameCode() {
        return eventNameCode;
    }

    /**
     * The code representing the event name.
     * 
     */
    @JsonProperty("eventNameCode")
    public void setEventNameCode(Code eventNameCode) {
        this.eventNameCode = eventNameCode;
    }

}
