/*
 * Extends the shared attachment type with an itemID string. Jackson writes it ahead of the
 * inherited properties and drops it while null.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Attachment;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID"
})
public class AttachmentItem extends Attachment {

    // Starts null, so attachments built without an id serialize without this key.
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
