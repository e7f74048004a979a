/*
 * Holds a card deposit account's identifier as a JSON object with one "accountID" property, and
 * EnrollmentEventContext nests it under "cardDepositAccount". Because of NON_NULL, an unset
 * accountID is left out, so a fresh instance serializes as {}.
 */
package com.welnolor.ea.payroll.v1.events.paycard.assign;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accountID" })
public class CardDepositAccount {

    @JsonProperty("accountID")
    private IDType accountID;

    /**
     * No args constructor for use in serialization
     *
     */
    public CardDepositAccount() {
    }

    @JsonProperty("accountID")
    public IDType getAccountID() {
        return accountID;
    }

    @JsonProperty("accountID")
    public void setAccountID(IDType accountID) {
        this.accountID = accountID;
    }

}
