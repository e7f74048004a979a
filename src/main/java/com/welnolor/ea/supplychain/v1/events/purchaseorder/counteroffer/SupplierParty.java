/*
 * Carries one IDType under the key partyID for the supplier side of the counteroffer EventContext.
 * A null partyID makes the object serialize as {}.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.counteroffer;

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

        // Keeps the given IDType reference without copying it.
        @JsonProperty("partyID")
        public void setPartyID(IDType partyID) {
            this.partyID = partyID;
        }

    }
