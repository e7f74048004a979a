/*
 * Wraps a single PurchaseOrderOutput under the key "purchaseOrder". When that value is null,
 * Jackson writes an empty object {}, because NON_NULL drops the only property.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.cancel;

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

    @JsonProperty("purchaseOrder")
    public PurchaseOrderOutput getPurchaseOrder() {
        return purchaseOrder;
    }

    @JsonProperty("purchaseOrder")
    public void setPurchaseOrder(PurchaseOrderOutput purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

}
