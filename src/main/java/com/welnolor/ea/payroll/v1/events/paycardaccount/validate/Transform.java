/*
 * Binds the transform side of a paycard-account validate event: EventTransformBase plus a
 * cardDepositAccount typed CardAccountTransform, so it carries an account ID but no status code,
 * which only the output side holds.
 */
package com.welnolor.ea.payroll.v1.events.paycardaccount.validate;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null cardDepositAccount is left out of the written JSON, and it is placed before any inherited
 * properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cardDepositAccount"
})
public class Transform
    extends EventTransformBase {

    /**
     * (Private) Gets or Sets cardDepositAccount
     */
    @JsonProperty("cardDepositAccount")
    private CardAccountTransform cardDepositAccount;

    /**
     * Gets or Sets cardDepositAccount
     */
    @JsonProperty("cardDepositAccount")
    public CardAccountTransform getCardDepositAccount() {
        return cardDepositAccount;
    }

    /**
     * Gets or Sets cardDepositAccount
     *
     * @param cardDepositAccount cardDepositAccount
     */
    @JsonProperty("cardDepositAccount")
    public void setCardDepositAccount(CardAccountTransform cardDepositAccount) {
        // Stores the reference as given; null drops cardDepositAccount from the next serialized
        // form.
        this.cardDepositAccount = cardDepositAccount;
    }

}
