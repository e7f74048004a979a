/*
 * Extends EventTransformBase with one purchaseOrder property of the shared PurchaseOrderType.
 * Jackson maps it by that key and leaves it out when null.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.counteroffer;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.supplychain.common.v1.complextypes.PurchaseOrderType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonPropertyOrder({
        "purchaseOrder"
    })
    public class Transform  extends EventTransformBase {

        // JsonPropertyOrder names only this property. Any properties EventTransformBase declares
        // are not in that list, so Jackson writes them after purchaseOrder.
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
