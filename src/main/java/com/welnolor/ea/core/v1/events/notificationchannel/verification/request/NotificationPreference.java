/*
 * Carries one notification preference as a Jackson bean: a plain string item ID and two Code
 * values, one for service category and one for event name.
 */
package com.welnolor.ea.core.v1.events.notificationchannel.verification.request;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, a preference with only itemID set serializes to just that key, and keys appear in
 * the order itemID, serviceCategoryCode, eventNameCode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "serviceCategoryCode",
    "eventNameCode"
})
public class NotificationPreference {

    @JsonProperty("itemID")
    private String itemID;
    // Code comes from the common v2 package, so the inner JSON shape of both code fields is set
    // there, not in this class.
    @JsonProperty("serviceCategoryCode")
    private Code serviceCategoryCode;
    @JsonProperty("eventNameCode")
    private Code eventNameCode;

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

}
