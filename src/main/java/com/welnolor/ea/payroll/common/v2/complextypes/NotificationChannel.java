package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A channel with only some fields set serializes just those. Null fields, including
 * activeIndicator, are dropped, so a missing activeIndicator in the output means it was never set,
 * not that it is false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "channelTypeCode",
    "activeIndicator"
})
public class NotificationChannel {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("channelTypeCode")
    private Code channelTypeCode;
    @JsonProperty("activeIndicator")
    private Boolean activeIndicator;

    /**
     * Identifier value for this item.
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * Identifier value for this item.
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Identify whether notification type is email,phone call,sms etc.
     */
    @JsonProperty("channelTypeCode")
    public Code getChannelTypeCode() {
        return channelTypeCode;
    }

    /**
     * Identify whether notification type is email,phone call,sms etc.
     */
    @JsonProperty("channelTypeCode")
    public void setChannelTypeCode(Code channelTypeCode) {
        this.channelTypeCode = channelTypeCode;
    }

    /**
     * Identify whether notification type is currently in effect.
     */
    @JsonProperty("activeIndicator")
    public Boolean getActiveIndicator() {
        return activeIndicator;
    }

    /**
     * Identify whether notification type is currently in effect.
     */
    @JsonProperty("activeIndicator")
    public void setActiveIndicator(Boolean activeIndicator) {
        this.activeIndicator = activeIndicator;
    }

}
