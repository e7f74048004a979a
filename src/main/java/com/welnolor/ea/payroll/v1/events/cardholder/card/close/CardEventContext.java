/*
 * Identifies one card inside a card-close event context by a plain String item ID and an IDType
 * alias ID. Both fields are optional: a null field is omitted when serialized, and non-null ones
 * appear itemID first, then cardAliasID.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.close;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"itemID",
"cardAliasID"
})
public class CardEventContext {

@JsonProperty("itemID")
private String itemID;
@JsonProperty("cardAliasID")
private IDType cardAliasID;

@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

@JsonProperty("cardAliasID")
public IDType getCardAliasID() {
return cardAliasID;
}

@JsonProperty("cardAliasID")
public void setCardAliasID(IDType cardAliasID) {
this.cardAliasID = cardAliasID;
}

}
