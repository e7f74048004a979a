/*
 * Card account on the output side of the message, pairing an account identifier with
 * deposit-account data and card details; Output reaches it through CardholderOutput.cardAccount,
 * and null members are omitted when written.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.additionalcard.request;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.CardBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accountID",
        "depositAccount",
        "card"
})
public class CardAccounOutput {

    // Uses the same IDType as the accountID in CardAccountEventContext.
    @JsonProperty("accountID")
    private IDType accountID;
    // Nests DepositAccount, then FinancialAccount, so the balance is written at
    // cardAccount.depositAccount.financialAccount.availableBalanceAmount.
    @JsonProperty("depositAccount")
    private DepositAccount depositAccount;
    @JsonProperty("card")
    private CardBaseType card;

    @JsonProperty("accountID")
    public IDType getAccountID() {
        return accountID;
    }

    @JsonProperty("accountID")
    public void setAccountID(IDType accountID) {
        this.accountID = accountID;
    }

    @JsonProperty("depositAccount")
    public DepositAccount getDepositAccount() {
        return depositAccount;
    }

    @JsonProperty("depositAccount")
    public void setDepositAccount(DepositAccount depositAccount) {
        this.depositAccount = depositAccount;
    }

    @JsonProperty("card")
    public CardBaseType getCard() {
        return card;
    }

    @JsonProperty("card")
    public void setCard(CardBaseType card) {
        this.card = card;
    }

}
