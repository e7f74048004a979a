/*
 * Holds five identifying values: an item key, a purchase order ID, an associate key, and buyer and
 * supplier party objects. These sit on top of whatever EventContextBase defines. Jackson reads and
 * writes each value under its plain key through the annotated field and accessors, leaves out
 * nulls, and writes the rest in the listed order. No value is checked or derived here.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.cancel;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list names only the properties declared in this class, so any inherited properties not
 * listed here are written after these five.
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
    extends EventContextBase {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("purchaseOrderID")
    private IDType purchaseOrderID;
    // Plain String, like itemID, while purchaseOrderID uses IDType.
    @JsonProperty("associateOID")
    private String associateOID;
    // Party objects are held by reference. SupplierParty wraps a single IDType partyID.
    @JsonProperty("buyerParty")
    private BuyerParty buyerParty;
    @JsonProperty("supplierParty")
    private SupplierParty supplierParty;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("purchaseOrderID")
    public IDType getPurchaseOrderID() {
        return purchaseOrderID;
    }

    @JsonProperty("purchaseOrderID")
    public void setPurchaseOrderID(IDType purchaseOrderID) {
        this.purchaseOrderID = purchaseOrderID;
    }

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("buyerParty")
    public BuyerParty getBuyerParty() {
        return buyerParty;
    }

    @JsonProperty("buyerParty")
    public void setBuyerParty(BuyerParty buyerParty) {
        this.buyerParty = buyerParty;
    }

    @JsonProperty("supplierParty")
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    // Stores the reference as passed; null removes the key on write.
    @JsonProperty("supplierParty")
    public void setSupplierParty(SupplierParty supplierParty) {
        this.supplierParty = supplierParty;
    }

}
