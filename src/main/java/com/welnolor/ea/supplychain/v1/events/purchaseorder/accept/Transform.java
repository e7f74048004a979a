/*
 * Carries one purchaseOrder value for a purchase-order accept event, on top of whatever
 * EventTransformBase holds, and binds it to the JSON key "purchaseOrder" through the field, getter
 * and setter annotations. While the value is null the key is left out of serialized output.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.accept;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ Transform.JSON_PROPERTY_PURCHASE_ORDER })
public class Transform extends EventTransformBase
{
	static final String JSON_PROPERTY_PURCHASE_ORDER = "purchaseOrder";
	@JsonProperty(Transform.JSON_PROPERTY_PURCHASE_ORDER)
	private PurchaseOrderTransform purchaseOrder;

	@JsonProperty(Transform.JSON_PROPERTY_PURCHASE_ORDER)
	public PurchaseOrderTransform getPurchaseOrder()
	{
		return this.purchaseOrder;
	}

	@JsonProperty(Transform.JSON_PROPERTY_PURCHASE_ORDER)
	public void setPurchaseOrder(PurchaseOrderTransform purchaseOrder)
	{
		this.purchaseOrder = purchaseOrder;
	}
}
