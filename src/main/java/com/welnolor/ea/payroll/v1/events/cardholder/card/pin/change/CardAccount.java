package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.CardBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * 
 * <p>Java class for CardAccount and Card Complex Type</p>
 * 
 *
 * Represents a Card associated with a card account.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accountID",
        "card"
})
public class CardAccount {

    /**
     * 
     * <p>Attribute specifies the Unique identifier of the account associated with the card.</p>
     * 
     * 
     */
    @JsonProperty("accountID")
    private IDType accountID;
    /**
     * 
     * <p>Object specifies information about specific Card.</p>
     * 
     * 
     */
    @JsonProperty("card")
    private CardBaseType card;

    /**
     * 
     * <p>Attribute accountID<br></p>
     * 
     * 
     * @return
     *          An instance of IDType
     */
    @JsonProperty("accountID")
    public IDType getAccountID() {
        // Returns the stored reference itself, so changes made through it show up when this
        // account is serialized.
        return accountID;
    }

    /**
     * 
     * <p>Attribute accountID<br></p>
     * 
     * 
     * @param accountID
     */
    @JsonProperty("accountID")
    public void setAccountID(IDType accountID) {
        // Passing null removes accountID from the JSON output, since this class omits null
        // properties.
        this.accountID = accountID;
    }

    /**
     * 
     * <p>Object card<br></p>
     * 
     * 
     * @return
     *          An instance of CardBaseType
     */
    @JsonProperty("card")
    public CardBaseType getCard() {
        return card;
    }

    /**
     * 
     * <p>Object card<br></p>
     * 
     * 
     * @param card
     */
    @JsonProperty("card")
    public void setCard(CardBaseType card) {
        // A null card is left out of the JSON entirely rather than written as null.
        this.card = card;
    }

}
