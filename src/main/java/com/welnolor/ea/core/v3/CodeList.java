/*
 * Extends CodeListType with an itemID string that Jackson writes first under that key and skips
 * while null. Nothing checks the value, so empty or repeated ids pass through unchanged.
 */
package com.welnolor.ea.core.v3;

import com.welnolor.ea.common.v3.core.complextypes.CodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID"
})
public class CodeList extends CodeListType {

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
