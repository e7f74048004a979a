/*
 * Wraps one purchaseOrder property for the change output. It reuses PurchaseOrderOutput from the
 * sibling accept package instead of a type declared here.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.change;

import com.welnolor.ea.supplychain.v1.events.purchaseorder.accept.PurchaseOrderOutput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The Output class.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrder"
})
public class Output {

    // Null until set, in which case the object serializes as {}.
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
