/*
 * Wraps one PurchaseOrderOutput under the key purchaseOrder for JSON binding; when that member is
 * null, NON_NULL drops the key and the object serializes as {}.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
        "purchaseOrder"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Output {

    @JsonProperty("purchaseOrder")
    private PurchaseOrderOutput purchaseOrder;

    @JsonProperty("purchaseOrder")
    public PurchaseOrderOutput getPurchaseOrder() { return purchaseOrder; }

    @JsonProperty("purchaseOrder")
    public void setPurchaseOrder(PurchaseOrderOutput purchaseOrder) { this.purchaseOrder = purchaseOrder; }
}
