/*
 * Adds one PurchaseOrder, under the JSON key "purchaseOrder", to whatever EventTransformBase
 * carries. The property order names only this key, so Jackson writes it before any properties that
 * come from the base class, and it is dropped when null.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.close;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrder"
})
public class Transform extends EventTransformBase{

    @JsonProperty("purchaseOrder")
    private PurchaseOrder purchaseOrder;

    /**
     * 
     * @return
     *     The purchaseOrder
     */
    @JsonProperty("purchaseOrder")
    public PurchaseOrder getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * 
     * @param purchaseOrder
     *     The purchaseOrder
     */
    @JsonProperty("purchaseOrder")
    public void setPurchaseOrder(PurchaseOrder purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

}
