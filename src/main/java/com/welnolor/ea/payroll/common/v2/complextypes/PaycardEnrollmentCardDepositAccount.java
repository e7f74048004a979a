/*
 * Adds an accountID object to the inherited deposit-account JSON shape for paycard enrollment,
 * with Jackson reading and writing it through the annotated getter and setter.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields, including an unset accountID, are left out of the written JSON rather than written
 * as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountID"
})
public class PaycardEnrollmentCardDepositAccount
    extends DepositAccountType
{

    @JsonProperty("accountID")
    private IDType accountID;

    /**
     * Unique identifier for the account being created.
     */
    @JsonProperty("accountID")
    public IDType getAccountID() {
        return accountID;
    }

    /**
     * Unique identifier for the account being created.
     */
    @JsonProperty("accountID")
    public void setAccountID(IDType accountID) {
        // Nothing is checked here, so passing null clears the value and drops the key from the
        // next serialization.
        this.accountID = accountID;
    }

}
