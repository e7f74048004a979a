/*
 * Adds one PurchaseOrder, which in turn holds a note Comment, to what EventTransformBase provides.
 * The order list names only purchaseOrder, so inherited properties not listed are written after
 * it.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.cancel;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrder"
})
public class Transform
    extends EventTransformBase
{

    // Null by default, and then left out on write.
    @JsonProperty("purchaseOrder")
    private PurchaseOrder purchaseOrder;

    @JsonProperty("purchaseOrder")
    public PurchaseOrder getPurchaseOrder() {
        return purchaseOrder;
    }

    @JsonProperty("purchaseOrder")
    public void setPurchaseOrder(PurchaseOrder purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

}
