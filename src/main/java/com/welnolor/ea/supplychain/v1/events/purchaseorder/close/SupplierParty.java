/*
 * Identifies a party by a single IDType under the JSON key "partyID". Jackson maps it through the
 * annotated field and accessors and omits it when null, leaving an empty object. The setter keeps
 * the given reference without copying.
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
public class SupplierParty {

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
