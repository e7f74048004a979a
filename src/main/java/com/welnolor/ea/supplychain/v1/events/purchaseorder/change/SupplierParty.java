/*
 * Wraps the supplier's party identifier under a single partyID key. EventContext holds it as
 * supplierParty. It is structurally the same as BuyerParty but kept as a separate type.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The SupplierParty class.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "partyID"
})
public class SupplierParty {

    // Null by default. Because of NON_NULL, the object then serializes as {}.
    @JsonProperty("partyID")
    private IDType partyID;

    @JsonProperty("partyID")
    public IDType getPartyID() {
        return partyID;
    }

    @JsonProperty("partyID")
    public void setPartyID(IDType partyID) {
        this.partyID = partyID;
    }

}
