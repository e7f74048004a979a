/*
 * Holds one party identifier that Jackson reads from and writes to JSON under the key partyID. A
 * null identifier is left out on output, so a party with no identifier writes as an empty object.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.close;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "partyID"
})
public class BuyerParty {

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
