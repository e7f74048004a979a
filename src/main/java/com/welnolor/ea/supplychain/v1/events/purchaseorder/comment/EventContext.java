package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This object contains the context in which the event occurred.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "purchaseOrderID",
    "associateOID",
    "buyerParty",
    "supplierParty"
})
public class EventContext extends EventContextBase {

    // Only these five keys are ordered explicitly. Properties inherited from EventContextBase are
    // written after them. Null fields are omitted on output.
    @JsonProperty("itemID")
    private String itemID;
    // purchaseOrderID uses IDType, while itemID and associateOID are plain strings, so their JSON
    // shapes differ.
    @JsonProperty("purchaseOrderID")
    private IDType purchaseOrderID;
    @JsonProperty("associateOID")
    private String associateOID;
    // The buyer and supplier parties are written as nested JSON objects under their keys.
    @JsonProperty("buyerParty")
    private BuyerParty buyerParty;
    @JsonProperty("supplierParty")
    private SupplierParty supplierParty;

    /**
     * No args constructor.
     */
    public EventContext() {
    }

    /**
     * Gets the Item ID.
     *
     * @return a value of type String representing the Item ID.
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the Item ID.
     *
     * @param itemID a value of type String representing the Item ID.
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Purchase Order ID.
     *
     * @return a value of type IDType representing the Purchase Order ID.
     */
    @JsonProperty("purchaseOrderID")
    public IDType getPurchaseOrderID() {
        return purchaseOrderID;
    }

    /**
     * Purchase Order ID.
     *
     * @param purchaseOrderID a value of type IDType representing the Purchase Order ID.
     */
    @JsonProperty("purchaseOrderID")
    public void setPurchaseOrderID(IDType purchaseOrderID) {
        // The reference is stored as given. A null removes purchaseOrderID from the output.
        this.purchaseOrderID = purchaseOrderID;
    }

    /**
     * Gets the Associate OID.
     *
     * @return a value of type String representing the Associate OID.
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Sets the Associate OID.
     *
     * @param associateOID a value of type String representing the Associate OID.
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * An Object representing the buyer party.
     *
     * @return a value of type BuyerParty representing the buyer party.
     */
    @JsonProperty("buyerParty")
    public BuyerParty getBuyerParty() {
        return buyerParty;
    }

    /**
     * An Object representing the buyer party.
     *
     * @param buyerParty a value of type BuyerParty representing the buyer party.
     */
    @JsonProperty("buyerParty")
    public void setBuyerParty(BuyerParty buyerParty) {
        // The reference is stored as given, so later changes to the same BuyerParty instance
        // appear here.
        this.buyerParty = buyerParty;
    }

    /**
     * An Object representing the supplier party.
     *
     * @return a value of type SupplierParty representing the supplier party.
     */
    @JsonProperty("supplierParty")
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    /**
     * An Object representing the supplier party.
     *
     * @param supplierParty a value of type SupplierParty representing the supplier party.
     */
    @JsonProperty("supplierParty")
    public void setSupplierParty(SupplierParty supplierParty) {
        this.supplierParty = supplierParty;
    }
}
