/*
 * Holds one purchaseOrderStatus value as a StatusReason, with the same key and type as
 * PurchaseOrderOutput uses but without itemID or purchaseOrderID; the key is omitted when null.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.accept;

import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrderStatus"
})
public class PurchaseOrderTransform {

    // Only property of this class, so a transform with a null status serializes as an empty JSON
    // object.
    @JsonProperty("purchaseOrderStatus")
    private StatusReason purchaseOrderStatus;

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
        // Replaces the status reference; no validation is done and null is accepted.
        this.purchaseOrderStatus = purchaseOrderStatus;
    }

}
