/*
 * Extends the shared InternetAddress type with an itemID string. The JSON object carries the
 * inherited address fields plus itemID.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.add;

import com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID"
})
public class InstantMessage extends InternetAddress {

    // itemID is written before the inherited InternetAddress properties and omitted when null. The
    // setter does no checks.
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
