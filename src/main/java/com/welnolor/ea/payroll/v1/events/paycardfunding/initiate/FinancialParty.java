package com.welnolor.ea.payroll.v1.events.paycardfunding.initiate;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
* depositAccount > pay card > routing transit ID
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "routingTransitID"
})
public class FinancialParty {

    // Because of NON_NULL, a FinancialParty whose routingTransitID is unset is written as an empty
    // object. In DataEventContext this node sits at the path
    // /transfer/cardDepositAccount/financialParty.
    @JsonProperty("routingTransitID")
    private IDType routingTransitID;

    /**
     * depositAccount > pay card > routing transit ID
     * 
     * @return
     *     The routingTransitID
     */
    @JsonProperty("routingTransitID")
    public IDType getRoutingTransitID() {
        return routingTransitID;
    }

    /**
     * depositAccount > pay card > routing transit ID
     * 
     * @param routingTransitID
     *     The routingTransitID
     */
    @JsonProperty("routingTransitID")
    public void setRoutingTransitID(IDType routingTransitID) {
        this.routingTransitID = routingTransitID;
    }

}
