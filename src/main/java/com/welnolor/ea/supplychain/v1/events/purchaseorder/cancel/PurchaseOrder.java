/*
 * Holds one Comment under the key "note", which is omitted on write when null. Transform carries
 * an instance of this class as its purchaseOrder property.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.cancel;

import com.welnolor.ea.common.v2.core.complextypes.Comment;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "note"
})
public class PurchaseOrder {

    @JsonProperty("note")
    private Comment note;

    @JsonProperty("note")
    public Comment getNote() {
        return note;
    }

    @JsonProperty("note")
    public void setNote(Comment note) {
        this.note = note;
    }

}
