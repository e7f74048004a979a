package com.welnolor.ea.payroll.v1.events.cardholder.card.reactivate;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Information associated with the reactivated card.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "cardAliasID"
})
public class CardEventContext {

    // itemID is a plain string, while cardAliasID is an IDType object. Both are written in that
    // order, and each is omitted when null.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("cardAliasID")
    private IDType cardAliasID;

    /**
     * The identifier of an entity that is unique within its immediate context.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * The identifier of an entity that is unique within its immediate context.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // The annotation fixes the JSON key, so renaming this getter or setter does not change
    // "cardAliasID".
    @JsonProperty("cardAliasID")
    public IDType getCardAliasID() {
        return cardAliasID;
    }

    @JsonProperty("cardAliasID")
    public void setCardAliasID(IDType cardAliasID) {
        this.cardAliasID = cardAliasID;
    }

}
