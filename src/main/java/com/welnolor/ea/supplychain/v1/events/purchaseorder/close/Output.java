/*
 * Wraps one PurchaseOrderOutput under the JSON key "purchaseOrder". Jackson reads and writes it
 * through the field and accessors, which must keep that same key, and with NON_NULL an instance
 * without an order is written as an empty object.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.close;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrder"
})
public class Output {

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
        this.purchaseOrder = purchaseOrder;
    }

}
