/*
 * Jackson bean for a cardholder as written out: associate OID, government IDs, contact name and a
 * CardAccount pairing an account ID with a card, emitted in that key order. Compared with
 * CardholderContext it adds personName and uses CardAccount as its account type, so each class
 * carries a different account shape. A null name or account is left out of the output.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.register;

import com.welnolor.ea.common.v2.core.complextypes.GovernmentIDType;
import com.welnolor.ea.common.v2.core.compoundtypes.ContactName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "governmentIDs",
        "personName",
        "cardAccount"
})
public class CardholderOutput {

    @JsonProperty("associateOID")
    private String associateOID;
    // Initialized empty and returned by reference, so adding to the list from getGovernmentIDs
    // changes what gets serialized; a JSON null for this key reaches the setter and clears the
    // list, after which the key is omitted.
    @JsonProperty("governmentIDs")
    private List<GovernmentIDType> governmentIDs = new ArrayList<>();
    @JsonProperty("personName")
    private ContactName personName;
    @JsonProperty("cardAccount")
    private CardAccount cardAccount;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("governmentIDs")
    public List<GovernmentIDType> getGovernmentIDs() {
        return governmentIDs;
    }

    @JsonProperty("governmentIDs")
    public void setGovernmentIDs(List<GovernmentIDType> governmentIDs) {
        this.governmentIDs = governmentIDs;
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
    public CardAccount getCardAccount() {
        return cardAccount;
    }

    @JsonProperty("cardAccount")
    public void setCardAccount(CardAccount cardAccount) {
        this.cardAccount = cardAccount;
    }

}
