package com.welnolor.ea.core.v1.events.paycardnotificationchannel.verification.request;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL omits unset fields, so a preference with only itemID is written as just that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "serviceCategoryCode",
    "eventNameCode"
})
public class NotificationPreference
{

    @JsonProperty("itemID")
	private String itemID;
    // Both codes use the v2 Code type, unlike the v1 context types in DataTransform. They are
    // plain objects here and not checked against Meta's enums.
    @JsonProperty("serviceCategoryCode")
	private Code serviceCategoryCode;
    @JsonProperty("eventNameCode")
	private Code eventNameCode;

    /**
     * Unique identifier for the notification preference item
     * 
     */
    @JsonProperty("itemID")
    public String getItemID()
    {
        return itemID;
    }

    /**
     * Unique identifier for the notification preference item
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID)
    {
        this.itemID = itemID;
    }

    /**
     * The service category of the event this preference refers to.
     * 
     */
    @JsonProperty("serviceCategoryCode")
    public Code getServiceCategoryCode()
    {
        return serviceCategoryCode;
    }

    /**
     * The service category of the event this preference refers to.
     * 
     */
    @JsonProperty("serviceCategoryCode")
    public void setServiceCategoryCode(Code serviceCategoryCode)
    {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    /**
     * The name of the event this preference refers to.
     * 
     */
    @JsonProperty("eventNameCode")
    public Code getEventNameCode()
    {
        return eventNameCode;
    }

    /**
     * The name of the event this preference refers to.
     * 
     */
    @JsonProperty("eventNameCode")
    public void setEventNameCode(Code eventNameCode)
    {
        this.eventNameCode = eventNameCode;
    }

}
