/*
 * Adds a purchaseOrder member, holding status and note, to what EventTransformBase defines, for
 * JSON binding; a null purchaseOrder is omitted on output.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only purchaseOrder is ordered here; Jackson writes listed properties first, ahead of any
 * inherited ones.
 */
@JsonPropertyOrder({
        "purchaseOrder"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Transform extends EventTransformBase {
    @JsonProperty("purchaseOrder")
    private PurchaseOrder purchaseOrder;

    @JsonProperty("purchaseOrder")
    public PurchaseOrder getPurchaseOrder() { return purchaseOrder; }

    @JsonProperty("purchaseOrder")
    public void setPurchaseOrder(PurchaseOrder purchaseOrder) { this.purchaseOrder = purchaseOrder; }
}
