/*
 * Holds one routingTransitID of IDType as a JSON object with that single key. This reverse-package
 * class is distinct from the FinancialParty that the initiate package resolves to.
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.reverse;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "routingTransitID"
})
public class FinancialParty {

    // Null when absent from the input; on write, NON_NULL then produces {} instead of a null
    // value.
    @JsonProperty("routingTransitID")
    private IDType routingTransitID;

    /**
     * 
     * @return
     *     The routingTransitID
     */
    @JsonProperty("routingTransitID")
    public IDType getRoutingTransitID() {
        return routingTransitID;
    }

    /**
     * 
     * @param routingTransitID
     *     The routingTransitID
     */
    @JsonProperty("routingTransitID")
    public void setRoutingTransitID(IDType routingTransitID) {
        this.routingTransitID = routingTransitID;
    }

}
