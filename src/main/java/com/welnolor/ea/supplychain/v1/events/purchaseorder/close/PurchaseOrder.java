/*
 * Carries a purchase order status as a StatusReason and a note as a Comment, serialized by Jackson
 * as "purchaseOrderStatus" then "note". Unset members are omitted from the written JSON rather
 * than emitted as null.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.close;

import com.welnolor.ea.common.v2.core.complextypes.Comment;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrderStatus",
    "note"
})
public class PurchaseOrder {

    // PurchaseOrderOutput declares this field and note with the same keys and types; if the keys
    // here and there stopped matching, the JSON shapes of the two classes would diverge.
    @JsonProperty("purchaseOrderStatus")
    private StatusReason purchaseOrderStatus;
    @JsonProperty("note")
    private Comment note;

    /**
     * 
     * @return
     *     The purchaseOrderStatus
     */
    @JsonProperty("purchaseOrderStatus")
    public StatusReason getPurchaseOrderStatus() {
        return purchaseOrderStatus;
    }

    /**
     * 
     * @param purchaseOrderStatus
     *     The purchaseOrderStatus
     */
    @JsonProperty("purchaseOrderStatus")
    public void setPurchaseOrderStatus(StatusReason purchaseOrderStatus) {
        this.purchaseOrderStatus = purchaseOrderStatus;
    }

    /**
     * 
     * @return
     *     The note
     */
    @JsonProperty("note")
    public Comment getNote() {
        return note;
    }

    /**
     * 
     * @param note
     *     The note
     */
    @JsonProperty("note")
    public void setNote(Comment note) {
        this.note = note;
    }

}
