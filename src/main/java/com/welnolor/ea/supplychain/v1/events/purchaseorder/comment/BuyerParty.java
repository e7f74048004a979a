/*
 * Identifies a party by one IDType under the JSON key "partyID", in the same shape as
 * SupplierParty in the close package. Jackson omits the ID when null, so an unset party is written
 * as an empty object.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment;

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

    /**
     * 
     * @return
     *     The partyID
     */
    @JsonProperty("partyID")
    public IDType getPartyID() {
        return partyID;
    }

    /**
     * 
     * @param partyID
     *     The partyID
     */
    @JsonProperty("partyID")
    public void setPartyID(IDType partyID) {
        this.partyID = partyID;
    }

}
