/*
 * Identifies a supplier party by a single partyID for JSON binding; the key is dropped when the
 * identifier is null, leaving an empty object {}.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
        "partyID"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SupplierParty {
    @JsonProperty("partyID")
    private IDType partyID;

    @JsonProperty("partyID")
    public IDType getPartyID() { return partyID; }

    @JsonProperty("partyID")
    public void setPartyID(IDType partyID) { this.partyID = partyID; }
}
