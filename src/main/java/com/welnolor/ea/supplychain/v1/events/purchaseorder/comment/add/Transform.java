package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>Java class for Transform complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Transform">
 *   &lt;complexContent>
 *     &lt;extension base="EventTransformBase">
 *       &lt;sequence>
 *         &lt;element name="purchaseOrder" type="PurchaseOrder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrder"
})
public class Transform extends EventTransformBase
{

    // purchaseOrder is listed in JsonPropertyOrder, so Jackson writes it before the properties
    // inherited from EventTransformBase. A null purchaseOrder is omitted. It uses the
    // PurchaseOrder request shape, not PurchaseOrderOutput.
    @JsonProperty("purchaseOrder")
    private PurchaseOrder purchaseOrder;

    /**
     * Gets the value of the purchaseOrder property.
     *
     * @return possible object is
     * {@link PurchaseOrder }
     */
    @JsonProperty("purchaseOrder")
    public PurchaseOrder getPurchaseOrder()
    {
        return purchaseOrder;
    }

    /**
     * Sets the value of the purchaseOrder property.
     *
     * @param value allowed object is
     *              {@link PurchaseOrder }
     */
    @JsonProperty("purchaseOrder")
    public void setPurchaseOrder( PurchaseOrder value )
    {
        this.purchaseOrder = value;
    }

}
