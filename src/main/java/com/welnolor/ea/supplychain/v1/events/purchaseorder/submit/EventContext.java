/*
 * Context of a purchase order submit event: it extends EventContextBase with an associateOID
 * string and the buyer and supplier parties, each party reduced to its partyID. DataEventContext
 * in this package describes these same fields by slash path.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.submit;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "buyerParty",
    "supplierParty"
})
public class EventContext
    extends EventContextBase
{

    // Stored as a plain string, while DataEventContext describes /associateOID with a
    // ContextStringType entry.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("buyerParty")
    private BuyerParty buyerParty;
    // Null parties are omitted from the output, so a context may name only the buyer, only the
    // supplier, or neither.
    @JsonProperty("supplierParty")
    private SupplierParty supplierParty;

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
