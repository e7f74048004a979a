/*
 * Wraps one TargetAccountEventContext under the key cardDepositAccount, giving the JSON shape
 * {"cardDepositAccount": {"financialParty": ..., "financialAccount": ...}}.
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.initiate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardDepositAccount"
})
public class TransferTransform {

    // Stays null until set or read, and with NON_NULL an instance left unset writes as an empty
    // object {} rather than as a key with a null value.
    @JsonProperty("cardDepositAccount")
    private TargetAccountEventContext cardDepositAccount;

    /**
     * 
     * @return
     *     The cardDepositAccount
     */
    @JsonProperty("cardDepositAccount")
    public TargetAccountEventContext getCardDepositAccount() {
        return cardDepositAccount;
    }

    /**
     * 
     * @param cardDepositAccount
     *     The cardDepositAccount
     */
    @JsonProperty("cardDepositAccount")
    public void setCardDepositAccount(TargetAccountEventContext cardDepositAccount) {
        this.cardDepositAccount = cardDepositAccount;
    }

}
