package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment.add;

import com.welnolor.ea.common.v2.core.complextypes.Comment;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>Java class for PurchaseOrder complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PurchaseOrder">
 *   &lt;sequence>
 *     &lt;element name="purchaseOrderStatus" type="StatusReason" minOccurs="0"/>
 *     &lt;element name="note" type="Comment" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrderStatus",
    "note"
})
public class PurchaseOrder
{

    // This is the request shape: only status and note, both optional. PurchaseOrderOutput carries
    // itemID and purchaseOrderID as well. Fields left null are dropped from the JSON. When
    // present, purchaseOrderStatus is written before note, as JsonPropertyOrder lists them.
    @JsonProperty("purchaseOrderStatus")
    private StatusReason purchaseOrderStatus;
    // The name "note" appears on the field, the getter and the setter. Keep all three the same so
    // they still map to one JSON property.
    @JsonProperty("note")
    private Comment note;

    /**
     * Gets the value of the purchaseOrderStatus property.
     *
     * @return possible object is
     * {@link StatusReason }
     */
    @JsonProperty("purchaseOrderStatus")
    public StatusReason getPurchaseOrderStatus()
    {
        return purchaseOrderStatus;
    }

    /**
     * Sets the value of the purchaseOrderStatus property.
     *
     * @param value allowed object is
     *              {@link StatusReason }
     */
    @JsonProperty("purchaseOrderStatus")
    public void setPurchaseOrderStatus( StatusReason value )
    {
        this.purchaseOrderStatus = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link Comment }
     */
    @JsonProperty("note")
    public Comment getNote()
    {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link Comment }
     */
    @JsonProperty("note")
    public void setNote( Comment value )
    {
        this.note = value;
    }

}
