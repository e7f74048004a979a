/*
 * Wraps a CardDepositAccount as the "cardDepositAccount" member of the enrollment object held by
 * EventContext, so the account ID sits at enrollment.cardDepositAccount.accountID in the event
 * JSON. When no account is set, NON_NULL writes an empty object.
 */
package com.welnolor.ea.payroll.v1.events.paycard.assign;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cardDepositAccount" })
public class EnrollmentEventContext {

    @JsonProperty("cardDepositAccount")
    private CardDepositAccount cardDepositAccount;

    /**
     * No args constructor for use in serialization
     *
     */
    public EnrollmentEventContext() {
    }

    @JsonProperty("cardDepositAccount")
    public CardDepositAccount getCardDepositAccount() {
        return cardDepositAccount;
    }

    @JsonProperty("cardDepositAccount")
    public void setCardDepositAccount(CardDepositAccount cardDepositAccount) {
        this.cardDepositAccount = cardDepositAccount;
    }

}
