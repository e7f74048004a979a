/*
 * Carries the purchase order fields that a reject transform sets: the status with its reason, and
 * an attached comment, serialized in that order.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.reject;

import com.welnolor.ea.common.v2.core.complextypes.Comment;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null field is left out of the JSON, so a transform can carry only the status or only the note,
 * and with neither set it writes an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrderStatus",
    "note"
})
public class PurchaseOrder {

    @JsonProperty("purchaseOrderStatus")
    private StatusReason purchaseOrderStatus;
    @JsonProperty("note")
    private Comment note;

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
