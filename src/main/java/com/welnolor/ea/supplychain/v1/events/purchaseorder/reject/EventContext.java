/*
 * Carries the identifying context of a purchase-order reject event: an item ID, the order ID, an
 * associate ID, and the buyer and supplier parties. These sit on top of the fields of
 * EventContextBase. Jackson maps each key to its field through the annotated accessors and omits
 * null fields when writing.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.reject;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The EventContext class.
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

    // itemID and associateOID are plain strings, while the order ID uses the structured IDType.
    @JsonProperty("itemID")
    private String itemID;
    // IDType comes from the common v2 field types, while the superclass comes from the common v1
    // event types, so both versions meet in this class.
    @JsonProperty("purchaseOrderID")
    private IDType purchaseOrderID;
    @JsonProperty("associateOID")
    private String associateOID;
    // BuyerParty and SupplierParty are not imported, so they resolve to classes in the reject
    // package.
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

    // The setter stores the given IDType reference as is, with no copy made here.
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

    @JsonProperty("supplierParty")
    public void setSupplierParty(SupplierParty supplierParty) {
        this.supplierParty = supplierParty;
    }

}
