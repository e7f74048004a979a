/*
 * Output-side view of a cardholder: an associate OID, a ContactName for the person and a
 * CardAccountOutput. Because it uses CardAccountOutput rather than the event-context account type,
 * the output carries the card list and the funds distribution code instead of a single card
 * reference. Nulls are dropped, and the order is associateOID, personName, cardAccount.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.close;

import com.welnolor.ea.common.v2.core.compoundtypes.ContactName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"associateOID",
"personName",
"cardAccount"
})
public class CardholderOutput {

@JsonProperty("associateOID")
private String associateOID;
@JsonProperty("personName")
private ContactName personName;
@JsonProperty("cardAccount")
private CardAccountOutput cardAccount;

@JsonProperty("associateOID")
public String getAssociateOID() {
return associateOID;
}

@JsonProperty("associateOID")
public void setAssociateOID(String associateOID) {
this.associateOID = associateOID;
}

@JsonProperty("personName")
public ContactName getPersonName() {
return personName;
}

@JsonProperty("personName")
public void setPersonName(ContactName personName) {
this.personName = personName;
}

@JsonProperty("cardAccount")
public CardAccountOutput getCardAccount() {
return cardAccount;
}

// The setter stores the reference as given, so later changes to the passed object show up here.
@JsonProperty("cardAccount")
public void setCardAccount(CardAccountOutput cardAccount) {
this.cardAccount = cardAccount;
}

}
