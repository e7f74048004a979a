/*
 * Wraps one IDType under "partyID" so that EventContext can carry the supplier as an object. With
 * partyID null, it is written as {}.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.cancel;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "partyID"
})
public class SupplierParty {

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
