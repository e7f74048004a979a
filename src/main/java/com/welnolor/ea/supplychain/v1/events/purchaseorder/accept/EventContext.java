/*
 * Holds the identifying context of a purchase order accept event: itemID, a purchaseOrderID, an
 * associateOID and the buyer and supplier parties, on top of whatever EventContextBase declares.
 * Each field is bound to its JSON key by matching @JsonProperty names on the field, getter and
 * setter, and null fields are dropped on output.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.accept;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list names only the five properties declared here; Jackson writes any properties it
 * does not name, such as ones from the base class, after these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "purchaseOrderID",
    "associateOID",
    "buyerParty",
    "supplierParty"
})
public class EventContext
    extends EventContextBase
{

    // A plain string here, while purchaseOrderID uses IDType.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("purchaseOrderID")
    private IDType purchaseOrderID;
    @JsonProperty("associateOID")
    private String associateOID;
    // BuyerParty and SupplierParty are in this same package, so they need no import.
    @JsonProperty("buyerParty")
    private BuyerParty buyerParty;
    @JsonProperty("supplierParty")
    private SupplierParty supplierParty;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The purchaseOrderID
     */
    @JsonProperty("purchaseOrderID")
    public IDType getPurchaseOrderID() {
        // Returns the stored IDType reference as it is; null if the key was absent.
        return purchaseOrderID;
    }

    /**
     * 
     * @param purchaseOrderID
     *     The purchaseOrderID
     */
    @JsonProperty("purchaseOrderID")
    public void setPurchaseOrderID(IDType purchaseOrderID) {
        this.purchaseOrderID = purchaseOrderID;
    }

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        // Accepts null, which leaves associateOID out of serialized output.
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The buyerParty
     */
    @JsonProperty("buyerParty")
    public BuyerParty getBuyerParty() {
        return buyerParty;
    }

    /**
     * 
     * @param buyerParty
     *     The buyerParty
     */
    @JsonProperty("buyerParty")
    public void setBuyerParty(BuyerParty buyerParty) {
        this.buyerParty = buyerParty;
    }

    /**
     * 
     * @return
     *     The supplierParty
     */
    @JsonProperty("supplierParty")
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    /**
     * 
     * @param supplierParty
     *     The supplierParty
     */
    @JsonProperty("supplierParty")
    public void setSupplierParty(SupplierParty supplierParty) {
        // Replaces the supplier party reference; the buyer party is not touched.
        this.supplierParty = supplierParty;
    }

}
