/*
 * Adds an itemID string to the fields of VersionType. Jackson writes it under the key itemID,
 * ahead of the inherited properties because it is the only name in the order list, and drops it
 * while null.
 */
package com.welnolor.ea.core.v1.events.version;

import com.welnolor.ea.common.v2.core.compoundtypes.VersionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID"
})
public class Version extends VersionType {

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
