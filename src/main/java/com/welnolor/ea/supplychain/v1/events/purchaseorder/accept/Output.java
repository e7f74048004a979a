/*
 * Wraps a single PurchaseOrderOutput under the key purchaseOrder, which is left out when null.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.accept;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrder"
})
public class Output {

    // Declared as PurchaseOrderOutput, so reading JSON fills itemID, purchaseOrderID and
    // purchaseOrderStatus from this object.
    @JsonProperty("purchaseOrder")
    private PurchaseOrderOutput purchaseOrder;

    /**
     * 
     * @return
     *     The purchaseOrder
     */
    @JsonProperty("purchaseOrder")
    public PurchaseOrderOutput getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * 
     * @param purchaseOrder
     *     The purchaseOrder
     */
    @JsonProperty("purchaseOrder")
    public void setPurchaseOrder(PurchaseOrderOutput purchaseOrder) {
        // Stores the given object as is; null drops the purchaseOrder key.
        this.purchaseOrder = purchaseOrder;
    }

}
