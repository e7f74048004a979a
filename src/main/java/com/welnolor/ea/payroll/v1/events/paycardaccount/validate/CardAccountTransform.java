/*
 * Describes the card deposit account inside a validate transform: the fields of DepositAccountType
 * plus an accountID, with no accountStatusCode, unlike CardAccountOutput.
 */
package com.welnolor.ea.payroll.v1.events.paycardaccount.validate;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.DepositAccountType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only a non-null accountID is written, and it comes before any properties inherited from
 * DepositAccountType.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountID"
})
public class CardAccountTransform
    extends DepositAccountType {

    /**
     * (Private) Gets or Sets accountID
     */
    @JsonProperty("accountID")
    private IDType accountID;

    /**
     * Gets or Sets accountID
     */
    @JsonProperty("accountID")
    public IDType getAccountID() {
        return accountID;
    }

    /**
     * Gets or Sets accountID
     *
     * @param accountID accountID
     */
    @JsonProperty("accountID")
    public void setAccountID(IDType accountID) {
        // Null is accepted and simply omits accountID on output.
        this.accountID = accountID;
    }

}
