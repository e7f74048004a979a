/*
 * Holds the context of a purchase order counteroffer event as a Jackson-mapped bean: an item ID, a
 * purchase order ID, an associate OID, and the buyer and supplier parties, added to whatever
 * EventContextBase supplies. Each property has a private field plus a getter and setter bound to
 * the same JSON key. Null properties are left out when the object is written. The five shown are
 * written in the listed order, and any property not in that list comes after them.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.counteroffer;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

    /**
     * Because of NON_NULL, a context with only purchaseOrderID set serializes to a single key, as
     * in {"purchaseOrderID": {...}}. A key missing from the input leaves its field null, so it is
     * dropped again when the object is written back out.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonPropertyOrder({
        "itemID",
        "purchaseOrderID",
        "associateOID",
        "buyerParty",
        "supplierParty"
    })
    
    public class EventContext extends EventContextBase
    {

        // Each key string appears on the field, the getter and the setter, and all three must stay
        // identical. The matching entry in JsonPropertyOrder must use the same string too, or the
        // property loses its place and moves to the end of the output.
        @JsonProperty("itemID")
        private String itemID;
        @JsonProperty("purchaseOrderID")
        private IDType purchaseOrderID;
        @JsonProperty("associateOID")
        private String associateOID;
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
