/*
 * Holds the identifying context of a purchase-order comment event for Jackson: the item, the
 * purchase order ID, the associate, and the buyer and supplier parties, on top of whatever
 * EventContextBase adds. The accessors store and return values as given.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out. The five listed keys are written first, and any properties
 * inherited from the base class follow after them.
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

    @JsonProperty("itemID")
    private String itemID;
    // The purchase order's ID, held as an IDType rather than a plain String like itemID and
    // associateOID.
    @JsonProperty("purchaseOrderID")
    private IDType purchaseOrderID;
    @JsonProperty("associateOID")
    private String associateOID;
    // BuyerParty and SupplierParty resolve without imports, so they come from this same package.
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

    @JsonProperty("supplierParty")
    public void setSupplierParty(SupplierParty supplierParty) {
        this.supplierParty = supplierParty;
    }

}
