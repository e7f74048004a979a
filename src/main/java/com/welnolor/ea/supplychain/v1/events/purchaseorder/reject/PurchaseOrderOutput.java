/*
 * Describes the purchase order as reported in a reject event's Output: which order and item it
 * concerns, plus the same status and note fields that the reject PurchaseOrder transform carries.
 * Jackson writes the two identifiers before status and note, following the @JsonPropertyOrder
 * list.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.reject;

import com.welnolor.ea.common.v2.core.complextypes.Comment;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted, so an output with only purchaseOrderID set writes just that one key,
 * and a fully unset instance writes {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "purchaseOrderID",
    "purchaseOrderStatus",
    "note"
})
public class PurchaseOrderOutput {

    // itemID is a bare string and goes out as a plain JSON string, unlike purchaseOrderID, which
    // uses the shared IDType structure.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("purchaseOrderID")
    private IDType purchaseOrderID;
    @JsonProperty("purchaseOrderStatus")
    private StatusReason purchaseOrderStatus;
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
