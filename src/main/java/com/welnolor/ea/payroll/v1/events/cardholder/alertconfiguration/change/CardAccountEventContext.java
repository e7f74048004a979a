/*
 * Jackson-bound account node of the event-context tree: CardholderContext holds it as cardAccount,
 * and it holds the account ID and a CardholderAlertConfigurationCardEventContext. Keys are written
 * accountID then card, and null ones are omitted.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alertconfiguration.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountID",
    "card"
})
public class CardAccountEventContext {

    @JsonProperty("accountID")
    private IDType accountID;
    // Typed as the event-context card rather than CardBaseType, so only itemID and cardAliasID
    // pass through this node.
    @JsonProperty("card")
    private CardholderAlertConfigurationCardEventContext card;

    @JsonProperty("accountID")
    public IDType getAccountID() {
        return accountID;
    }

    @JsonProperty("accountID")
    public void setAccountID(IDType accountID) {
        this.accountID = accountID;
    }

    @JsonProperty("card")
    public CardholderAlertConfigurationCardEventContext getCard() {
        return card;
    }

    @JsonProperty("card")
    public void setCard(CardholderAlertConfigurationCardEventContext card) {
        this.card = card;
    }

}
