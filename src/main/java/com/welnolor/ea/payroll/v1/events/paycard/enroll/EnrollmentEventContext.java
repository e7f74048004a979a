/*
 * Wraps one CardDepositAccount under the key cardDepositAccount and forms EventContext's
 * enrollment branch: JSON enrollment.cardDepositAccount.accountID maps to
 * getEnrollment().getCardDepositAccount().getAccountID().
 */
package com.welnolor.ea.payroll.v1.events.paycard.enroll;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null cardDepositAccount is dropped from the output, so an unfilled wrapper is written as an
 * empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cardDepositAccount" })
public class EnrollmentEventContext {

    @JsonProperty("cardDepositAccount")
    private CardDepositAccount cardDepositAccount;

    @JsonProperty("cardDepositAccount")
    public CardDepositAccount getCardDepositAccount() {
        return cardDepositAccount;
    }

    @JsonProperty("cardDepositAccount")
    public void setCardDepositAccount(CardDepositAccount cardDepositAccount) {
        this.cardDepositAccount = cardDepositAccount;
    }

}
