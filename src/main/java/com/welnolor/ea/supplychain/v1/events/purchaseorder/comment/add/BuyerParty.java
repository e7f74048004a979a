/*
 * Identifies a buyer party by one partyID for JSON binding; its shape matches SupplierParty in the
 * parent package, and a null partyID is dropped, leaving {}.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment.add;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
        "partyID"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuyerParty {
    @JsonProperty("partyID")
    private IDType partyID;

    @JsonProperty("partyID")
    public IDType getPartyID() { return partyID; }

    @JsonProperty("partyID")
    public void setPartyID(IDType partyID) { this.partyID = partyID; }
}
