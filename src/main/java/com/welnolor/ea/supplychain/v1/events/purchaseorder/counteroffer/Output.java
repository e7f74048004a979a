/*
 * Wraps one purchaseOrder property, of the PurchaseOrderOutput type from the accept package, for
 * JSON mapping. When that property is null the serialized object is just {}.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.counteroffer;

import com.welnolor.ea.supplychain.v1.events.purchaseorder.accept.PurchaseOrderOutput;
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

        // Stores the reference it is given, so later changes to that object show up when this
        // output is written.
        @JsonProperty("purchaseOrder")
        public void setPurchaseOrder(PurchaseOrderOutput purchaseOrder) {
            this.purchaseOrder = purchaseOrder;
        }

    }
