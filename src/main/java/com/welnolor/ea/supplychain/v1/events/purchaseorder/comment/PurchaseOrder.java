/*
 * Carries a purchase order's status-with-reason and its note as a Jackson bean, written as
 * purchaseOrderStatus then note, with either left out when null.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment;

import com.welnolor.ea.common.v2.core.complextypes.Comment;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
        "purchaseOrderStatus",
        "note"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PurchaseOrder {
    // Holds no identifiers; PurchaseOrderOutput in this package adds itemID and purchaseOrderID to
    // these same two fields.
    @JsonProperty("purchaseOrderStatus")
    private StatusReason purchaseOrderStatus;
    @JsonProperty("note")
    private Comment note;

    @JsonProperty("purchaseOrderStatus")
    public StatusReason getPurchaseOrderStatus() { return purchaseOrderStatus; }

    @JsonProperty("purchaseOrderStatus")
    public void setPurchaseOrderStatus(StatusReason purchaseOrderStatus) { this.purchaseOrderStatus = purchaseOrderStatus; }

    @JsonProperty("note")
    public Comment getNote() { return note; }

    @JsonProperty("note")
    public void setNote(Comment note) { this.note = note; }
}
