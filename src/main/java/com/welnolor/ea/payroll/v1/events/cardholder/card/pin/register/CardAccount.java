/*
 * Jackson-mapped holder pairing an account identifier with a card, read and written as a JSON
 * object whose keys follow the order accountID then card; a null member is left out of the output,
 * so an unset card yields only the accountID key.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.register;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.CardBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL covers every property here, so a field left null is dropped from the JSON rather than
 * written as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accountID",
        "card"
})
public class CardAccount {

    @JsonProperty("accountID")
    private IDType accountID;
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

    @JsonProperty("card")
    public CardBaseType getCard() {
        return card;
    }

    @JsonProperty("card")
    public void setCard(CardBaseType card) {
        this.card = card;
    }

}
