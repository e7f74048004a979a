/*
 * Extends PartyBase with a financial party identifier, a SWIFT code, a branch name code, a routing
 * transit identifier and contact details, all bound to JSON through annotated accessors that store
 * and return values unchanged. The explicit annotation fixes the JSON key as SWIFTCode regardless
 * of how the field itself is spelled. Null members are omitted, and the five listed names are
 * written in order before any inherited ones.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.PartyBase;
import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "financialPartyID",
    "SWIFTCode",
    "branchNameCode",
    "routingTransitID",
    "communication"
})
public class FinancialParty
    extends PartyBase
{

    // This identifier and routingTransitID share the IDType wrapper, so only the JSON key tells
    // them apart when reading.
    @JsonProperty("financialPartyID")
    private IDType financialPartyID;
    /**
     * SWIFT Code
     * 
     */
    @JsonProperty("SWIFTCode")
    private String sWIFTCode;
    @JsonProperty("branchNameCode")
    private Code branchNameCode;
    // Stored separately from financialPartyID, so either identifier can be sent alone or both
    // together.
    @JsonProperty("routingTransitID")
    private IDType routingTransitID;
    @JsonProperty("communication")
    private Communication communication;

    @JsonProperty("financialPartyID")
    public IDType getFinancialPartyID() {
        return financialPartyID;
    }

    @JsonProperty("financialPartyID")
    public void setFinancialPartyID(IDType financialPartyID) {
        this.financialPartyID = financialPartyID;
    }

    /**
     * SWIFT Code
     * 
     */
    @JsonProperty("SWIFTCode")
    public String getSWIFTCode() {
        return sWIFTCode;
    }

    /**
     * SWIFT Code
     * 
     */
    @JsonProperty("SWIFTCode")
    public void setSWIFTCode(String sWIFTCode) {
        // Stores the string as given; no length, case or format check is made, so any text reaches
        // serialization unchanged.
        this.sWIFTCode = sWIFTCode;
    }

    @JsonProperty("branchNameCode")
    public Code getBranchNameCode() {
        return branchNameCode;
    }

    @JsonProperty("branchNameCode")
    public void setBranchNameCode(Code branchNameCode) {
        this.branchNameCode = branchNameCode;
    }

    @JsonProperty("routingTransitID")
    public IDType getRoutingTransitID() {
        return routingTransitID;
    }

    @JsonProperty("routingTransitID")
    public void setRoutingTransitID(IDType routingTransitID) {
        this.routingTransitID = routingTransitID;
    }

    @JsonProperty("communication")
    public Communication getCommunication() {
        return communication;
    }

    @JsonProperty("communication")
    public void setCommunication(Communication communication) {
        this.communication = communication;
    }

}
