/*
 * Wraps a submit event's result under a purchaseOrder key, reusing the PurchaseOrderOutput type
 * from the accept package.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.submit;

import com.welnolor.ea.supplychain.v1.events.purchaseorder.accept.PurchaseOrderOutput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrder"
})
public class Output {

    // Left null, the purchaseOrder key is omitted and the output serializes as {}.
    @JsonProperty("purchaseOrder")
    private PurchaseOrderOutput purchaseOrder;

    @JsonProperty("purchaseOrder")
    public PurchaseOrderOutput getPurchaseOrder() {
        return purchaseOrder;
    }

    @JsonProperty("purchaseOrder")
    public void setPurchaseOrder(PurchaseOrderOutput purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

}
