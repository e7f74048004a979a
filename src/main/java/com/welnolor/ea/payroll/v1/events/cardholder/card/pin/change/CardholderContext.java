package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change;

import com.welnolor.ea.common.v2.core.complextypes.GovernmentIDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <p>Java class for CardholderContext Complex Type</p>
 * 
 *
 * Data associated with the Cardholder.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "governmentIDs",
        "cardAccount"
})
public class CardholderContext {

    /**
     * 
     * <p>String specifies a system-assigned, unique identifier assigned to the Cardholder.</p>
     * 
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * 
     * <p>Array specifies the government IDs associated with this person.</p>
     * 
     * 
     */
    @JsonProperty("governmentIDs")
    private List<GovernmentIDType> governmentIDs = new ArrayList<GovernmentIDType>();
    /**
     * 
     * <p>Object specifies the paycard account details associated with this cardholder.</p>
     * 
     * 
     */
    @JsonProperty("cardAccount")
    private PaycardAccountContext cardAccount;

    /**
     * 
     * <p>String specifies a system-assigned, unique identifier assigned to the Cardholder.</p>
     * 
     * 
     * @return
     *          An instance of String
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * <p>String specifies a system-assigned, unique identifier assigned to the Cardholder.</p>
     * 
     * 
     * @param associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        // The identifier is kept as given. Nothing here checks that it is present or unique, and
        // null omits it from the output.
        this.associateOID = associateOID;
    }

    /**
     * 
     * <p>Array specifies the government IDs associated with this person.</p>
     * 
     * 
     * @return
     *          An instance of List<GovernmentIDType>
     */
    @JsonProperty("governmentIDs")
    public List<GovernmentIDType> getGovernmentIDs() {
        // Returns the backing list itself. It is empty rather than null until replaced, so callers
        // can add IDs without a null check.
        return governmentIDs;
    }

    /**
     * 
     * <p>Array specifies the government IDs associated with this person.</p>
     * 
     * 
     * @param governmentIDs
     */
    @JsonProperty("governmentIDs")
    public void setGovernmentIDs(List<GovernmentIDType> governmentIDs) {
        // Stores the given list without copying. Null removes governmentIDs from the JSON, while
        // an empty list is still written as [].
        this.governmentIDs = governmentIDs;
    }

    /**
     * 
     * <p>Object specifies the paycard account details associated with this cardholder.</p>
     * 
     * 
     * @return
     *          An instance of PaycardAccountContext
     */
    @JsonProperty("cardAccount")
    public PaycardAccountContext getCardAccount() {
        return cardAccount;
    }

    /**
     * 
     * <p>Object specifies the paycard account details associated with this cardholder.</p>
     * 
     * 
     * @param cardAccount
     */
    @JsonProperty("cardAccount")
    public void setCardAccount(PaycardAccountContext cardAccount) {
        // This holds a PaycardAccountContext, unlike CardholderOutput, whose cardAccount property
        // of the same name is a CardAccount.
        this.cardAccount = cardAccount;
    }

}
