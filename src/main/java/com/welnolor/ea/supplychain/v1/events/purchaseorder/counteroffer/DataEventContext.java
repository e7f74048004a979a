package com.welnolor.ea.supplychain.v1.events.purchaseorder.counteroffer;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>Java class for DataEventContext complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DataEventContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="/contextExpressionID" type="ContextStringType" minOccurs="0"/>
 *         &lt;element name="/itemID" type="ContextStringType" minOccurs="0"/>
 *         &lt;element name="/purchaseOrderID" type="ContextObjectType" minOccurs="0"/>
 *         &lt;element name="/purchaseOrderID/idValue" type="ContextStringType" minOccurs="0"/>
 *         &lt;element name="/purchaseOrderID/schemeCode" type="ContextStringCodeListType" minOccurs="0"/>
 *         &lt;element name="/purchaseOrderID/schemeCode/codeValue" type="ContextStringType" minOccurs="0"/>
 *         &lt;element name="/purchaseOrderID/schemeCode/shortName" type="ContextStringType" minOccurs="0"/>
 *         &lt;element name="/purchaseOrderID/schemeCode/longName" type="ContextStringType" minOccurs="0"/>
 *         &lt;element name="/associateOID" type="ContextStringType" minOccurs="0"/>
 *         &lt;element name="/buyerParty" type="ContextObjectType" minOccurs="0"/>
 *         &lt;element name="/buyerParty/partyID" type="ContextObjectType" minOccurs="0"/>
 *         &lt;element name="/buyerParty/partyID/idValue" type="ContextStringType" minOccurs="0"/>
 *         &lt;element name="/buyerParty/partyID/schemeCode" type="ContextStringCodeListType" minOccurs="0"/>
 *         &lt;element name="/buyerParty/partyID/schemeCode/codeValue" type="ContextStringType" minOccurs="0"/>
 *         &lt;element name="/buyerParty/partyID/schemeCode/shortName" type="ContextStringType" minOccurs="0"/>
 *         &lt;element name="/buyerParty/partyID/schemeCode/longName" type="ContextStringType" minOccurs="0"/>
 *         &lt;element name="/supplierParty" type="ContextObjectType" minOccurs="0"/>
 *         &lt;element name="/supplierParty/partyID" type="ContextObjectType" minOccurs="0"/>
 *         &lt;element name="/supplierParty/partyID/idValue" type="ContextStringType" minOccurs="0"/>
 *         &lt;element name="/supplierParty/partyID/schemeCode" type="ContextStringCodeListType" minOccurs="0"/>
 *         &lt;element name="/supplierParty/partyID/schemeCode/codeValue" type="ContextStringType" minOccurs="0"/>
 *         &lt;element name="/supplierParty/partyID/schemeCode/shortName" type="ContextStringType" minOccurs="0"/>
 *         &lt;element name="/supplierParty/partyID/schemeCode/longName" type="ContextStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/itemID",
    "/purchaseOrderID",
    "/purchaseOrderID/idValue",
    "/purchaseOrderID/schemeCode",
    "/purchaseOrderID/schemeCode/codeValue",
    "/purchaseOrderID/schemeCode/shortName",
    "/purchaseOrderID/schemeCode/longName",
    "/associateOID",
    "/buyerParty",
    "/buyerParty/partyID",
    "/buyerParty/partyID/idValue",
    "/buyerParty/partyID/schemeCode",
    "/buyerParty/partyID/schemeCode/codeValue",
    "/buyerParty/partyID/schemeCode/shortName",
    "/buyerParty/partyID/schemeCode/longName",
    "/supplierParty",
    "/supplierParty/partyID",
    "/supplierParty/partyID/idValue",
    "/supplierParty/partyID/schemeCode",
    "/supplierParty/partyID/schemeCode/codeValue",
    "/supplierParty/partyID/schemeCode/shortName",
    "/supplierParty/partyID/schemeCode/longName"
})
public class DataEventContext
{

    // Each JSON key here is a literal string that starts with "/", such as
    // "/buyerParty/partyID/idValue". Jackson reads it as one flat key and builds no nested objects
    // from the slashes. The Java name joins the path segments in camel case, so
    // "/purchaseOrderID/schemeCode/codeValue" becomes purchaseOrderIDSchemeCodeCodeValue. The key,
    // including its leading slash, must be spelled the same on the field, the getter, the setter
    // and in JsonPropertyOrder. A key written as "itemID" would not match input keyed "/itemID".
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // This itemID is a ContextStringType stored under "/itemID". It is a different type from the
    // plain String itemID in PurchaseOrderOutput.
    @JsonProperty("/itemID")
    private ContextStringType itemID;
    // A parent path and each of its child paths are separate fields. Setting "/purchaseOrderID"
    // does not fill "/purchaseOrderID/idValue" or the scheme code entries. Clearing the parent
    // leaves the children as they are, and each entry is written only when it is itself non-null.
    @JsonProperty("/purchaseOrderID")
    private ContextObjectType purchaseOrderID;
    @JsonProperty("/purchaseOrderID/idValue")
    private ContextStringType purchaseOrderIDIdValue;
    // The schemeCode entry is a ContextStringCodeListType. Its codeValue, shortName and longName
    // sub-paths are plain ContextStringType fields of their own. The same split repeats under both
    // parties' partyID.
    @JsonProperty("/purchaseOrderID/schemeCode")
    private ContextStringCodeListType purchaseOrderIDSchemeCode;
    @JsonProperty("/purchaseOrderID/schemeCode/codeValue")
    private ContextStringType purchaseOrderIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrderID/schemeCode/shortName")
    private ContextStringType purchaseOrderIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrderID/schemeCode/longName")
    private ContextStringType purchaseOrderIDSchemeCodeLongName;
    // "/associateOID" sits between the purchase order group and the party groups in
    // JsonPropertyOrder, so it is written in that position, not alphabetically. It has no child
    // paths.
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // The buyer group has seven entries, from "/buyerParty" down to its scheme code names. That is
    // one level deeper than the six-entry purchase order ID group, because partyID sits under
    // buyerParty.
    @JsonProperty("/buyerParty")
    private ContextObjectType buyerParty;
    @JsonProperty("/buyerParty/partyID")
    private ContextObjectType buyerPartyPartyID;
    @JsonProperty("/buyerParty/partyID/idValue")
    private ContextStringType buyerPartyPartyIDIdValue;
    @JsonProperty("/buyerParty/partyID/schemeCode")
    private ContextStringCodeListType buyerPartyPartyIDSchemeCode;
    @JsonProperty("/buyerParty/partyID/schemeCode/codeValue")
    private ContextStringType buyerPartyPartyIDSchemeCodeCodeValue;
    @JsonProperty("/buyerParty/partyID/schemeCode/shortName")
    private ContextStringType buyerPartyPartyIDSchemeCodeShortName;
    @JsonProperty("/buyerParty/partyID/schemeCode/longName")
    private ContextStringType buyerPartyPartyIDSchemeCodeLongName;
    // The supplier group has the same seven paths as the buyer group, rooted at "/supplierParty".
    // Adding a path needs a field, a getter and a setter with the same key. It also needs an entry
    // in JsonPropertyOrder to fix its position; without one, the key is written after all the
    // listed keys.
    @JsonProperty("/supplierParty")
    private ContextObjectType supplierParty;
    @JsonProperty("/supplierParty/partyID")
    private ContextObjectType supplierPartyPartyID;
    @JsonProperty("/supplierParty/partyID/idValue")
    private ContextStringType supplierPartyPartyIDIdValue;
    @JsonProperty("/supplierParty/partyID/schemeCode")
    private ContextStringCodeListType supplierPartyPartyIDSchemeCode;
    @JsonProperty("/supplierParty/partyID/schemeCode/codeValue")
    private ContextStringType supplierPartyPartyIDSchemeCodeCodeValue;
    @JsonProperty("/supplierParty/partyID/schemeCode/shortName")
    private ContextStringType supplierPartyPartyIDSchemeCodeShortName;
    @JsonProperty("/supplierParty/partyID/schemeCode/longName")
    private ContextStringType supplierPartyPartyIDSchemeCodeLongName;

    /**
     * Gets the value of the contextExpressionID property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID()
    {
        // Null when "/contextExpressionID" was absent from the JSON or was never set.
        return contextExpressionID;
    }

    /**
     * Sets the value of the contextExpressionID property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID( ContextStringType value )
    {
        // Stored by reference. Passing null removes the key from the next serialization.
        this.contextExpressionID = value;
    }

    /**
     * Gets the value of the itemID property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/itemID")
    public ContextStringType getItemID()
    {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/itemID")
    public void setItemID( ContextStringType value )
    {
        this.itemID = value;
    }

    /**
     * Gets the value of the purchaseOrderID property.
     *
     * @return possible object is
     * {@link ContextObjectType }
     */
    @JsonProperty("/purchaseOrderID")
    public ContextObjectType getPurchaseOrderID()
    {
        // Returns only the parent entry. The entries under "/purchaseOrderID/" are read through
        // their own getters and may be set even when this one is null.
        return purchaseOrderID;
    }

    /**
     * Sets the value of the purchaseOrderID property.
     *
     * @param value allowed object is
     *              {@link ContextObjectType }
     */
    @JsonProperty("/purchaseOrderID")
    public void setPurchaseOrderID( ContextObjectType value )
    {
        this.purchaseOrderID = value;
    }

    /**
     * Gets the value of the purchaseOrderIDIdValue property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/purchaseOrderID/idValue")
    public ContextStringType getPurchaseOrderIDIdValue()
    {
        return purchaseOrderIDIdValue;
    }

    /**
     * Sets the value of the purchaseOrderIDIdValue property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/purchaseOrderID/idValue")
    public void setPurchaseOrderIDIdValue( ContextStringType value )
    {
        this.purchaseOrderIDIdValue = value;
    }

    /**
     * Gets the value of the purchaseOrderIDSchemeCode property.
     *
     * @return possible object is
     * {@link ContextStringCodeListType }
     */
    @JsonProperty("/purchaseOrderID/schemeCode")
    public ContextStringCodeListType getPurchaseOrderIDSchemeCode()
    {
        // Typed as ContextStringCodeListType, unlike the sibling idValue getter, which returns
        // ContextStringType.
        return purchaseOrderIDSchemeCode;
    }

    /**
     * Sets the value of the purchaseOrderIDSchemeCode property.
     *
     * @param value allowed object is
     *              {@link ContextStringCodeListType }
     */
    @JsonProperty("/purchaseOrderID/schemeCode")
    public void setPurchaseOrderIDSchemeCode( ContextStringCodeListType value )
    {
        this.purchaseOrderIDSchemeCode = value;
    }

    /**
     * Gets the value of the purchaseOrderIDSchemeCodeCodeValue property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/purchaseOrderID/schemeCode/codeValue")
    public ContextStringType getPurchaseOrderIDSchemeCodeCodeValue()
    {
        return purchaseOrderIDSchemeCodeCodeValue;
    }

    /**
     * Sets the value of the purchaseOrderIDSchemeCodeCodeValue property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/purchaseOrderID/schemeCode/codeValue")
    public void setPurchaseOrderIDSchemeCodeCodeValue( ContextStringType value )
    {
        this.purchaseOrderIDSchemeCodeCodeValue = value;
    }

    /**
     * Gets the value of the purchaseOrderIDSchemeCodeShortName property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/purchaseOrderID/schemeCode/shortName")
    public ContextStringType getPurchaseOrderIDSchemeCodeShortName()
    {
        return purchaseOrderIDSchemeCodeShortName;
    }

    /**
     * Sets the value of the purchaseOrderIDSchemeCodeShortName property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/purchaseOrderID/schemeCode/shortName")
    public void setPurchaseOrderIDSchemeCodeShortName( ContextStringType value )
    {
        this.purchaseOrderIDSchemeCodeShortName = value;
    }

    /**
     * Gets the value of the purchaseOrderIDSchemeCodeLongName property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/purchaseOrderID/schemeCode/longName")
    public ContextStringType getPurchaseOrderIDSchemeCodeLongName()
    {
        return purchaseOrderIDSchemeCodeLongName;
    }

    /**
     * Sets the value of the purchaseOrderIDSchemeCodeLongName property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/purchaseOrderID/schemeCode/longName")
    public void setPurchaseOrderIDSchemeCodeLongName( ContextStringType value )
    {
        this.purchaseOrderIDSchemeCodeLongName = value;
    }

    /**
     * Gets the value of the associateOID property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID()
    {
        return associateOID;
    }

    /**
     * Sets the value of the associateOID property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/associateOID")
    public void setAssociateOID( ContextStringType value )
    {
        this.associateOID = value;
    }

    /**
     * Gets the value of the buyerParty property.
     *
     * @return possible object is
     * {@link ContextObjectType }
     */
    @JsonProperty("/buyerParty")
    public ContextObjectType getBuyerParty()
    {
        // The buyer root entry only. "/buyerParty/partyID" and its sub-paths are held in separate
        // fields.
        return buyerParty;
    }

    /**
     * Sets the value of the buyerParty property.
     *
     * @param value allowed object is
     *              {@link ContextObjectType }
     */
    @JsonProperty("/buyerParty")
    public void setBuyerParty( ContextObjectType value )
    {
        this.buyerParty = value;
    }

    /**
     * Gets the value of the buyerPartyPartyID property.
     *
     * @return possible object is
     * {@link ContextObjectType }
     */
    @JsonProperty("/buyerParty/partyID")
    public ContextObjectType getBuyerPartyPartyID()
    {
        return buyerPartyPartyID;
    }

    /**
     * Sets the value of the buyerPartyPartyID property.
     *
     * @param value allowed object is
     *              {@link ContextObjectType }
     */
    @JsonProperty("/buyerParty/partyID")
    public void setBuyerPartyPartyID( ContextObjectType value )
    {
        this.buyerPartyPartyID = value;
    }

    /**
     * Gets the value of the buyerPartyPartyIDIdValue property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/buyerParty/partyID/idValue")
    public ContextStringType getBuyerPartyPartyIDIdValue()
    {
        return buyerPartyPartyIDIdValue;
    }

    /**
     * Sets the value of the buyerPartyPartyIDIdValue property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/buyerParty/partyID/idValue")
    public void setBuyerPartyPartyIDIdValue( ContextStringType value )
    {
        this.buyerPartyPartyIDIdValue = value;
    }

    /**
     * Gets the value of the buyerPartyPartyIDSchemeCode property.
     *
     * @return possible object is
     * {@link ContextStringCodeListType }
     */
    @JsonProperty("/buyerParty/partyID/schemeCode")
    public ContextStringCodeListType getBuyerPartyPartyIDSchemeCode()
    {
        // Like the purchase order scheme code, this is the one ContextStringCodeListType in the
        // buyer group.
        return buyerPartyPartyIDSchemeCode;
    }

    /**
     * Sets the value of the buyerPartyPartyIDSchemeCode property.
     *
     * @param value allowed object is
     *              {@link ContextStringCodeListType }
     */
    @JsonProperty("/buyerParty/partyID/schemeCode")
    public void setBuyerPartyPartyIDSchemeCode( ContextStringCodeListType value )
    {
        this.buyerPartyPartyIDSchemeCode = value;
    }

    /**
     * Gets the value of the buyerPartyPartyIDSchemeCodeCodeValue property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/buyerParty/partyID/schemeCode/codeValue")
    public ContextStringType getBuyerPartyPartyIDSchemeCodeCodeValue()
    {
        return buyerPartyPartyIDSchemeCodeCodeValue;
    }

    /**
     * Sets the value of the buyerPartyPartyIDSchemeCodeCodeValue property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/buyerParty/partyID/schemeCode/codeValue")
    public void setBuyerPartyPartyIDSchemeCodeCodeValue( ContextStringType value )
    {
        this.buyerPartyPartyIDSchemeCodeCodeValue = value;
    }

    /**
     * Gets the value of the buyerPartyPartyIDSchemeCodeShortName property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/buyerParty/partyID/schemeCode/shortName")
    public ContextStringType getBuyerPartyPartyIDSchemeCodeShortName()
    {
        return buyerPartyPartyIDSchemeCodeShortName;
    }

    /**
     * Sets the value of the buyerPartyPartyIDSchemeCodeShortName property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/buyerParty/partyID/schemeCode/shortName")
    public void setBuyerPartyPartyIDSchemeCodeShortName( ContextStringType value )
    {
        this.buyerPartyPartyIDSchemeCodeShortName = value;
    }

    /**
     * Gets the value of the buyerPartyPartyIDSchemeCodeLongName property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/buyerParty/partyID/schemeCode/longName")
    public ContextStringType getBuyerPartyPartyIDSchemeCodeLongName()
    {
        return buyerPartyPartyIDSchemeCodeLongName;
    }

    /**
     * Sets the value of the buyerPartyPartyIDSchemeCodeLongName property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/buyerParty/partyID/schemeCode/longName")
    public void setBuyerPartyPartyIDSchemeCodeLongName( ContextStringType value )
    {
        this.buyerPartyPartyIDSchemeCodeLongName = value;
    }

    /**
     * Gets the value of the supplierParty property.
     *
     * @return possible object is
     * {@link ContextObjectType }
     */
    @JsonProperty("/supplierParty")
    public ContextObjectType getSupplierParty()
    {
        // The supplier root entry only. It does not fill or clear "/supplierParty/partyID" or its
        // sub-paths.
        return supplierParty;
    }

    /**
     * Sets the value of the supplierParty property.
     *
     * @param value allowed object is
     *              {@link ContextObjectType }
     */
    @JsonProperty("/supplierParty")
    public void setSupplierParty( ContextObjectType value )
    {
        this.supplierParty = value;
    }

    /**
     * Gets the value of the supplierPartyPartyID property.
     *
     * @return possible object is
     * {@link ContextObjectType }
     */
    @JsonProperty("/supplierParty/partyID")
    public ContextObjectType getSupplierPartyPartyID()
    {
        return supplierPartyPartyID;
    }

    /**
     * Sets the value of the supplierPartyPartyID property.
     *
     * @param value allowed object is
     *              {@link ContextObjectType }
     */
    @JsonProperty("/supplierParty/partyID")
    public void setSupplierPartyPartyID( ContextObjectType value )
    {
        this.supplierPartyPartyID = value;
    }

    /**
     * Gets the value of the supplierPartyPartyIDIdValue property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/supplierParty/partyID/idValue")
    public ContextStringType getSupplierPartyPartyIDIdValue()
    {
        return supplierPartyPartyIDIdValue;
    }

    /**
     * Sets the value of the supplierPartyPartyIDIdValue property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/supplierParty/partyID/idValue")
    public void setSupplierPartyPartyIDIdValue( ContextStringType value )
    {
        this.supplierPartyPartyIDIdValue = value;
    }

    /**
     * Gets the value of the supplierPartyPartyIDSchemeCode property.
     *
     * @return possible object is
     * {@link ContextStringCodeListType }
     */
    @JsonProperty("/supplierParty/partyID/schemeCode")
    public ContextStringCodeListType getSupplierPartyPartyIDSchemeCode()
    {
        // The one ContextStringCodeListType in the supplier group, the counterpart of the buyer
        // scheme code getter.
        return supplierPartyPartyIDSchemeCode;
    }

    /**
     * Sets the value of the supplierPartyPartyIDSchemeCode property.
     *
     * @param value allowed object is
     *              {@link ContextStringCodeListType }
     */
    @JsonProperty("/supplierParty/partyID/schemeCode")
    public void setSupplierPartyPartyIDSchemeCode( ContextStringCodeListType value )
    {
        this.supplierPartyPartyIDSchemeCode = value;
    }

    /**
     * Gets the value of the supplierPartyPartyIDSchemeCodeCodeValue property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/supplierParty/partyID/schemeCode/codeValue")
    public ContextStringType getSupplierPartyPartyIDSchemeCodeCodeValue()
    {
        return supplierPartyPartyIDSchemeCodeCodeValue;
    }

    /**
     * Sets the value of the supplierPartyPartyIDSchemeCodeCodeValue property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/supplierParty/partyID/schemeCode/codeValue")
    public void setSupplierPartyPartyIDSchemeCodeCodeValue( ContextStringType value )
    {
        this.supplierPartyPartyIDSchemeCodeCodeValue = value;
    }

    /**
     * Gets the value of the supplierPartyPartyIDSchemeCodeShortName property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/supplierParty/partyID/schemeCode/shortName")
    public ContextStringType getSupplierPartyPartyIDSchemeCodeShortName()
    {
        return supplierPartyPartyIDSchemeCodeShortName;
    }

    /**
     * Sets the value of the supplierPartyPartyIDSchemeCodeShortName property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/supplierParty/partyID/schemeCode/shortName")
    public void setSupplierPartyPartyIDSchemeCodeShortName( ContextStringType value )
    {
        this.supplierPartyPartyIDSchemeCodeShortName = value;
    }

    /**
     * Gets the value of the supplierPartyPartyIDSchemeCodeLongName property.
     *
     * @return possible object is
     * {@link ContextStringType }
     */
    @JsonProperty("/supplierParty/partyID/schemeCode/longName")
    public ContextStringType getSupplierPartyPartyIDSchemeCodeLongName()
    {
        return supplierPartyPartyIDSchemeCodeLongName;
    }

    /**
     * Sets the value of the supplierPartyPartyIDSchemeCodeLongName property.
     *
     * @param value allowed object is
     *              {@link ContextStringType }
     */
    @JsonProperty("/supplierParty/partyID/schemeCode/longName")
    public void setSupplierPartyPartyIDSchemeCodeLongName( ContextStringType value )
    {
        this.supplierPartyPartyIDSchemeCodeLongName = value;
    }

}
