/*
 * Gives a funding account, the type of FundingTransferType's fundingAccount property, an account
 * identifier, a card alias and a location on top of DepositAccountType. A serialized instance can
 * therefore carry financialParty, financialAccount and the BBAN, IBAN and UPIC identifiers from
 * its ancestors alongside the three listed here, which are written first; null values at each
 * level are skipped.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.LocationBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountID",
    "accountCardAliasID",
    "location"
})
public class FundingAccountType
    extends DepositAccountType
{

    @JsonProperty("accountID")
    private com.welnolor.ea.common.v2.core.fieldtypes.IDType accountID;
    @JsonProperty("accountCardAliasID")
    private com.welnolor.ea.common.v2.core.fieldtypes.IDType accountCardAliasID;
    @JsonProperty("location")
    private LocationBase location;

    @JsonProperty("accountID")
    public com.welnolor.ea.common.v2.core.fieldtypes.IDType getAccountID() {
        return accountID;
    }

    @JsonProperty("accountID")
    public void setAccountID(com.welnolor.ea.common.v2.core.fieldtypes.IDType accountID) {
        this.accountID = accountID;
    }

    @JsonProperty("accountCardAliasID")
    public com.welnolor.ea.common.v2.core.fieldtypes.IDType getAccountCardAliasID() {
        return accountCardAliasID;
    }

    @JsonProperty("accountCardAliasID")
    public void setAccountCardAliasID(com.welnolor.ea.common.v2.core.fieldtypes.IDType accountCardAliasID) {
        this.accountCardAliasID = accountCardAliasID;
    }

    @JsonProperty("location")
    public LocationBase getLocation() {
        return location;
    }

    // Replaces the location outright; passing null removes it from the output.
    @JsonProperty("location")
    public void setLocation(LocationBase location) {
        this.location = location;
    }

}
