/*
 * Adds an itemID and a typeCode to PersonAddress. These two lead the serialized properties and are
 * skipped when null.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Matches NotificationChannelBusinessAddress field for field; only the class separates the two
 * kinds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "typeCode"
})
public class NotificationChannelPersonalAddress extends PersonAddress {

    @JsonProperty("itemID")
    private String itemID;
    // Accepts any Code value without validation; the last setter call wins.
    @JsonProperty("typeCode")
    private Code typeCode;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

}
