/*
 * Wraps one TargetAccountEventContext under the "cardDepositAccount" key, so the JSON nests
 * financialParty and financialAccount inside cardDepositAccount. When the account is null,
 * NON_NULL drops the key and the object is written as {}.
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.reverse;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardDepositAccount"
})
public class TransferEventContext {

    @JsonProperty("cardDepositAccount")
    private TargetAccountEventContext cardDepositAccount;

    @JsonProperty("cardDepositAccount")
    public TargetAccountEventContext getCardDepositAccount() {
        return cardDepositAccount;
    }

    @JsonProperty("cardDepositAccount")
    public void setCardDepositAccount(TargetAccountEventContext cardDepositAccount) {
        this.cardDepositAccount = cardDepositAccount;
    }

}
