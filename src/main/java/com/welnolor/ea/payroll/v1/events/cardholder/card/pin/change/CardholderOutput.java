package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change;

import com.welnolor.ea.common.v2.core.complextypes.GovernmentIDType;
import com.welnolor.ea.common.v2.core.compoundtypes.ContactName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <p>Java class for Cardholder Complex Type</p>
 * 
 *
 * Data associated with the Cardholder.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "governmentIDs",
        "personName",
        "cardAccount"
})
public class CardholderOutput {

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
     * <p>Array specifies the government ID associated with this person.</p>
     * 
     * 
     */
    @JsonProperty("governmentIDs")
    private List<GovernmentIDType> governmentIDs = new ArrayList<GovernmentIDType>();
    /**
     * 
     * <p>Object personName<br></p>
     * 
     * 
     */
    @JsonProperty("personName")
    private ContactName personName;
    /**
     * 
     * <p>Object specifies the card account associated with this cardholder.</p>
     * 
     * 
     */
    @JsonProperty("cardAccount")
    private CardAccount cardAccount;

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
        // No check is made on the identifier. A null value leaves associateOID out of the output.
        this.associateOID = associateOID;
    }

    /**
     * 
     * <p>Array specifies the government ID associated with this person.</p>
     * 
     * 
     * @return
     *          An instance of List<GovernmentIDType>
     */
    @JsonProperty("governmentIDs")
    public List<GovernmentIDType> getGovernmentIDs() {
        // Returns the live list, never a copy. It starts as an empty list, so without a setter
        // call it serializes as an empty array rather than being omitted.
        return governmentIDs;
    }

    /**
     * 
     * <p>Array specifies the government ID associated with this person.</p>
     * 
     * 
     * @param governmentIDs
     */
    @JsonProperty("governmentIDs")
    public void setGovernmentIDs(List<GovernmentIDType> governmentIDs) {
        // Keeps the caller's list reference, so later changes by the caller appear here too.
        // Passing null drops governmentIDs from the JSON.
        this.governmentIDs = governmentIDs;
    }

    /**
     * 
     * <p>Object personName<br></p>
     * 
     * 
     * @return
     *          An instance of ContactName
     */
    @JsonProperty("personName")
    public ContactName getPersonName() {
        return personName;
    }

    /**
     * 
     * <p>Object personName<br></p>
     * 
     * 
     * @param personName
     */
    @JsonProperty("personName")
    public void setPersonName(ContactName personName) {
        // The declared property order writes personName after governmentIDs and before cardAccount
        // whenever those are present.
        this.personName = personName;
    }

    /**
     * 
     * <p>Object specifies the card account associated with this cardholder.</p>
     * 
     * 
     * @return
     *          An instance of CardAccount
     */
    @JsonProperty("cardAccount")
    public CardAccount getCardAccount() {
        return cardAccount;
    }

    /**
     * 
     * <p>Object specifies the card account associated with this cardholder.</p>
     * 
     * 
     * @param cardAccount
     */
    @JsonProperty("cardAccount")
    public void setCardAccount(CardAccount cardAccount) {
        // Unlike CardholderContext, this property holds a CardAccount with accountID and card.
        // Null omits it from the JSON.
        this.cardAccount = cardAccount;
    }

}
