/*
 * Jackson-bound cardholder node of the output tree, held as cardholderReference by
 * CardholderAlertConfigurationOutput. It has the same keys as CardholderContext plus a
 * ContactName, giving the key order associateOID, personName, cardAccount. Its cardAccount is a
 * CardAccounOutput, whose card is a CardBaseType. Unset members are omitted from the JSON.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alertconfiguration.change;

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
public class CardholderReferenceOutput {

    @JsonProperty("associateOID")
    private String associateOID;
    // Present only when set; under NON_NULL a missing name drops the personName key instead of
    // writing null.
    @JsonProperty("personName")
    private ContactName personName;
    @JsonProperty("cardAccount")
    private CardAccounOutput cardAccount;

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
    public CardAccounOutput getCardAccount() {
        return cardAccount;
    }

    @JsonProperty("cardAccount")
    public void setCardAccount(CardAccounOutput cardAccount) {
        this.cardAccount = cardAccount;
    }

}
