/*
 * Adds one purchaseOrder property, typed as the shared PurchaseOrderType, to whatever
 * EventTransformBase declares. Jackson omits the property when it is null.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.supplychain.common.v1.complextypes.PurchaseOrderType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The Transform class.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrder"
})
public class Transform extends EventTransformBase {

    // Uses the common PurchaseOrderType, whereas Output in this package carries
    // PurchaseOrderOutput from the accept package, so values are not interchangeable between the
    // two.
    @JsonProperty("purchaseOrder")
    private PurchaseOrderType purchaseOrder;

    @JsonProperty("purchaseOrder")
    public PurchaseOrderType getPurchaseOrder() {
        return purchaseOrder;
    }

    @JsonProperty("purchaseOrder")
    public void setPurchaseOrder(PurchaseOrderType purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

}
