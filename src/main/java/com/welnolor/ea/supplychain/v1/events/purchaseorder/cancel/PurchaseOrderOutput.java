/*
 * Holds an item key, a purchase order ID, a StatusReason and a Comment. It is the value that
 * Output carries under "purchaseOrder". Jackson maps each property by its plain key in the listed
 * order and skips nulls; nothing is computed or checked here.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.cancel;

import com.welnolor.ea.common.v2.core.complextypes.Comment;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "purchaseOrderID",
    "purchaseOrderStatus",
    "note"
})
public class PurchaseOrderOutput {

    // Same key name and String type as the itemID fields in EventContext and DataTransform.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("purchaseOrderID")
    private IDType purchaseOrderID;
    // Status is a single StatusReason value; this class has no separate code or reason fields.
    @JsonProperty("purchaseOrderStatus")
    private StatusReason purchaseOrderStatus;
    // Same Comment type as PurchaseOrder.note.
    @JsonProperty("note")
    private Comment note;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("purchaseOrderID")
    public IDType getPurchaseOrderID() {
        return purchaseOrderID;
    }

    @JsonProperty("purchaseOrderID")
    public void setPurchaseOrderID(IDType purchaseOrderID) {
        this.purchaseOrderID = purchaseOrderID;
    }

    @JsonProperty("purchaseOrderStatus")
    public StatusReason getPurchaseOrderStatus() {
        return purchaseOrderStatus;
    }

    // Stores the reference as passed; null removes the key on write.
    @JsonProperty("purchaseOrderStatus")
    public void setPurchaseOrderStatus(StatusReason purchaseOrderStatus) {
        this.purchaseOrderStatus = purchaseOrderStatus;
    }

    @JsonProperty("note")
    public Comment getNote() {
        return note;
    }

    @JsonProperty("note")
    public void setNote(Comment note) {
        this.note = note;
    }

}
