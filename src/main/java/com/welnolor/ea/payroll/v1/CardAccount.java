/*
 * Jackson-mapped pairing of an account identifier with card details; both are optional and are
 * dropped from the JSON while null.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.CardBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * accountID is written before card.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accountID",
        "card"
})
public class CardAccount {

    @JsonProperty("accountID")
    private IDType accountID;
    // Held as the common base card type and stored and returned without copying.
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
