/*
 * Jackson bean describing a cardholder by associate OID, government IDs and a
 * PaycardAccountContext, serialized with its keys in that order. It has the same shape as
 * CardholderOutput except that it holds a PaycardAccountContext instead of a CardAccount and has
 * no person name.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.register;

import com.welnolor.ea.common.v2.core.complextypes.GovernmentIDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "governmentIDs",
        "cardAccount"
})
public class CardholderContext {

    @JsonProperty("associateOID")
    private String associateOID;
    // Starts as an empty list, so a fresh instance serializes governmentIDs as an empty array, and
    // the getter returns null only after null is set, for example from a JSON null passed to the
    // setter.
    @JsonProperty("governmentIDs")
    private List<GovernmentIDType> governmentIDs = new ArrayList<>();
    @JsonProperty("cardAccount")
    private PaycardAccountContext cardAccount;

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

    @JsonProperty("cardAccount")
    public PaycardAccountContext getCardAccount() {
        return cardAccount;
    }

    @JsonProperty("cardAccount")
    public void setCardAccount(PaycardAccountContext cardAccount) {
        this.cardAccount = cardAccount;
    }

}
