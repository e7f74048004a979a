/*
 * Adds only an account identifier to the deposit account fields inherited from DepositAccountType;
 * FundingTransferType uses it as the type of its cardDepositAccount property, and a null
 * identifier is omitted from the JSON.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountID"
})
public class FundingTransferCardDepositAccount
    extends DepositAccountType
{

    @JsonProperty("accountID")
    private com.welnolor.ea.common.v2.core.fieldtypes.IDType accountID;

    @JsonProperty("accountID")
    public com.welnolor.ea.common.v2.core.fieldtypes.IDType getAccountID() {
        return accountID;
    }

    @JsonProperty("accountID")
    public void setAccountID(com.welnolor.ea.common.v2.core.fieldtypes.IDType accountID) {
        this.accountID = accountID;
    }

}
