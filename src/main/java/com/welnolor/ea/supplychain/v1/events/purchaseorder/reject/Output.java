/*
 * Wraps a reject event's result under one purchaseOrder key, which holds the order's identifiers
 * together with its rejection status and note.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.reject;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an Output whose purchaseOrder is unset serializes as an empty object {}.
 */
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
