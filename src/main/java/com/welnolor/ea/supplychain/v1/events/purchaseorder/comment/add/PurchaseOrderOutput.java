package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment.add;

import com.welnolor.ea.common.v2.core.complextypes.Comment;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>Java class for PurchaseOrderOutput complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PurchaseOrderOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="itemID"/>
 *         &lt;element ref="purchaseOrderID" minOccurs="0"/>
 *         &lt;element name="purchaseOrderStatus" type="StatusReason" minOccurs="0"/>
 *         &lt;element name="note" type="Comment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "purchaseOrderID",
    "purchaseOrderStatus",
    "note"
})
public class PurchaseOrderOutput
{

    // The schema marks itemID as required, but nothing here checks it, so a null itemID is simply
    // left out of the JSON. It is a plain String, while purchaseOrderID is an IDType.
    @JsonProperty("itemID")
    private String itemID;
    // All four properties are written in the order listed in JsonPropertyOrder. Any that are null
    // are skipped rather than written as null.
    @JsonProperty("purchaseOrderID")
    private IDType purchaseOrderID;
    // Status and note have the same types as in PurchaseOrder, so the request values can be
    // assigned here directly.
    @JsonProperty("purchaseOrderStatus")
    private StatusReason purchaseOrderStatus;
    @JsonProperty("note")
    private Comment note;

    /**
     * Gets the value of the itemID property.
     *
     * @return possible object is
     * {@link String }
     */
    @JsonProperty("itemID")
    public String getItemID()
    {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @JsonProperty("itemID")
    public void setItemID( String value )
    {
        // No trimming or format check is done. An empty string is written as "" because only null
        // is dropped.
        this.itemID = value;
    }

    /**
     * Gets the value of the purchaseOrderID property.
     *
     * @return possible object is
     * {@link IDType }
     */
    @JsonProperty("purchaseOrderID")
    public IDType getPurchaseOrderID()
    {
        return purchaseOrderID;
    }

    /**
     * Sets the value of the purchaseOrderID property.
     *
     * @param value allowed object is
     *              {@link IDType }
     */
    @JsonProperty("purchaseOrderID")
    public void setPurchaseOrderID( IDType value )
    {
        this.purchaseOrderID = value;
    }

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
