/*
 * Links an associate, given by its String OID, to the CardAccountEventContext being closed.
 * Together these classes form the cardholder → cardAccount → card chain of the event context. Null
 * fields are omitted, and the output order is associateOID, then cardAccount.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.close;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"associateOID",
"cardAccount"
})
public class CardholderContext {

@JsonProperty("associateOID")
private String associateOID;
// This nesting matches the /cardholder/cardAccount paths used in DataEventContext.
@JsonProperty("cardAccount")
private CardAccountEventContext cardAccount;

@JsonProperty("associateOID")
public String getAssociateOID() {
return associateOID;
}

@JsonProperty("associateOID")
public void setAssociateOID(String associateOID) {
this.associateOID = associateOID;
}

@JsonProperty("cardAccount")
public CardAccountEventContext getCardAccount() {
return cardAccount;
}

@JsonProperty("cardAccount")
public void setCardAccount(CardAccountEventContext cardAccount) {
this.cardAccount = cardAccount;
}

}
