package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>Java class for Output complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Output">
 *   &lt;sequence>
 *     &lt;element name="purchaseOrder" type="PurchaseOrderOutput" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrder"
})
public class Output
{

    // Response wrapper for the comment-add event. Because of NON_NULL, a null purchaseOrder is
    // left out, so an Output with nothing set serializes as {}.
    @JsonProperty("purchaseOrder")
    private PurchaseOrderOutput purchaseOrder;

    /**
     * Gets the value of the purchaseOrder property.
     *
     * @return possible object is
     * {@link PurchaseOrderOutput }
     */
    @JsonProperty("purchaseOrder")
    public PurchaseOrderOutput getPurchaseOrder()
    {
        return purchaseOrder;
    }

    /**
     * Sets the value of the purchaseOrder property.
     *
     * @param value allowed object is
     *              {@link PurchaseOrderOutput }
     */
    @JsonProperty("purchaseOrder")
    public void setPurchaseOrder( PurchaseOrderOutput value )
    {
        // Keeps the given object itself, not a copy. Later changes made through the caller's
        // reference appear when this Output is written.
        this.purchaseOrder = value;
    }

}
