/*
 * Describes one purchase order in output form: an item ID as a plain string, a purchase order ID
 * as an IDType, a StatusReason status and a Comment note. Jackson writes them in the order itemID,
 * purchaseOrderID, purchaseOrderStatus, note, and drops any that are null, so an object with
 * nothing set serializes as {}. The last two members share their keys and types with
 * PurchaseOrder.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.close;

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

    // Unlike purchaseOrderID, this ID is a bare String, so it is written as a JSON string value
    // rather than in whatever form IDType serializes to.
    @JsonProperty("itemID")
    private String itemID;
    // The key uses the capitalised "ID" spelling, and input JSON must match it exactly unless the
    // ObjectMapper is set to accept case-insensitive property names.
    @JsonProperty("purchaseOrderID")
    private IDType purchaseOrderID;
    @JsonProperty("purchaseOrderStatus")
    private StatusReason purchaseOrderStatus;
    @JsonProperty("note")
    private Comment note;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The purchaseOrderID
     */
    @JsonProperty("purchaseOrderID")
    public IDType getPurchaseOrderID() {
        return purchaseOrderID;
    }

    /**
     * 
     * @param purchaseOrderID
     *     The purchaseOrderID
     */
    @JsonProperty("purchaseOrderID")
    public void setPurchaseOrderID(IDType purchaseOrderID) {
        this.purchaseOrderID = purchaseOrderID;
    }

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
