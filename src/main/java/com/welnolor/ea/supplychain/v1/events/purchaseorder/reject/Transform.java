/*
 * Reject-specific transform that adds a purchaseOrder payload, holding the new status and note, to
 * the properties that EventTransformBase contributes.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.reject;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only purchaseOrder is listed here, so Jackson writes it first and the inherited properties
 * follow it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrder"
})
public class Transform
    extends EventTransformBase
{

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
