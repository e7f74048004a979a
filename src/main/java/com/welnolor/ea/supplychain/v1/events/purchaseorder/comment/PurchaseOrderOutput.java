/*
 * Describes a purchase order result for JSON binding: the item and order identifiers plus the
 * status and note that PurchaseOrder also carries, written in the order itemID, purchaseOrderID,
 * purchaseOrderStatus, note, with nulls omitted. Output wraps one of these under its purchaseOrder
 * key.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment;

import com.welnolor.ea.common.v2.core.complextypes.Comment;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
        "itemID",
        "purchaseOrderID",
        "purchaseOrderStatus",
        "note"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PurchaseOrderOutput {
    // Kept as a plain String while purchaseOrderID uses IDType; a null item identifier is left out
    // of the JSON entirely rather than written as null.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("purchaseOrderID")
    private IDType purchaseOrderID;
    @JsonProperty("purchaseOrderStatus")
    private StatusReason purchaseOrderStatus;
    @JsonProperty("note")
    private Comment note;

    @JsonProperty("itemID")
    public String getItemID() { return itemID; }

    @JsonProperty("itemID")
    public void setItemID(String itemID) { this.itemID = itemID; }

    @JsonProperty("purchaseOrderID")
    public IDType getPurchaseOrderID() { return purchaseOrderID; }

    @JsonProperty("purchaseOrderID")
    public void setPurchaseOrderID(IDType purchaseOrderID) { this.purchaseOrderID = purchaseOrderID; }

    @JsonProperty("purchaseOrderStatus")
    public StatusReason getPurchaseOrderStatus() { return purchaseOrderStatus; }

    @JsonProperty("purchaseOrderStatus")
    public void setPurchaseOrderStatus(StatusReason purchaseOrderStatus) { this.purchaseOrderStatus = purchaseOrderStatus; }

    @JsonProperty("note")
    public Comment getNote() { return note; }

    @JsonProperty("note")
    public void setNote(Comment note) { this.note = note; }
}
