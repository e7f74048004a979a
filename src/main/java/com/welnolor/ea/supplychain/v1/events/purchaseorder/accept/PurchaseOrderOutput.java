/*
 * Carries the output view of an accepted purchase order: itemID, the purchaseOrderID as IDType and
 * the order status as a StatusReason, written in that order with nulls omitted. Output exposes one
 * instance of it under its purchaseOrder key.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.accept;

import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list fixes itemID first on output; it does not affect reading, where keys may arrive
 * in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "purchaseOrderID",
    "purchaseOrderStatus"
})
public class PurchaseOrderOutput {

    // Plain string, the same key name used in EventContext and DataTransform.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("purchaseOrderID")
    private IDType purchaseOrderID;
    // StatusReason is the same type PurchaseOrderTransform holds under the same key name.
    @JsonProperty("purchaseOrderStatus")
    private StatusReason purchaseOrderStatus;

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
        // Stores the value without checks; null drops itemID from output.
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
        // Returns the stored StatusReason reference; changes made through it affect this object.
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

}
