/*
 * Adds a purchaseOrder property, holding a PurchaseOrderType, to the properties inherited from
 * EventTransformBase, and Jackson maps it under the key purchaseOrder.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.submit;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.supplychain.common.v1.complextypes.PurchaseOrderType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson writes the listed purchaseOrder first and any inherited properties after it, and
 * NON_NULL omits purchaseOrder while it is unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"purchaseOrder"})
public class Transform extends EventTransformBase {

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
