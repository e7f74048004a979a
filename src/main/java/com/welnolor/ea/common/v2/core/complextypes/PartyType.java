/*
 * Holds a party record that Jackson reads from and writes to JSON: an identifier, a type code,
 * government IDs, a plain-text legal name, and a contact person with communication details. Each
 * property is a private field with a getter and setter under the same JSON key, so renaming a key
 * means changing all three annotations together. Null properties are left out of the output.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The six keys are written in this order; any properties inherited from PartyBase are not listed,
 * so Jackson places them after these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"partyID","partyTypeCode","governmentIDs","legalName","contactName","contactCommunication"})
public class PartyType extends PartyBase {

    @JsonProperty("partyID")
    private IDType partyID;
    @JsonProperty("partyTypeCode")
    private Code partyTypeCode;
    @JsonProperty("governmentIDs")
    private List<GovernmentIDItemType> governmentIDs = new ArrayList<GovernmentIDItemType>();
    // A single string here, whereas contactName uses the structured PersonName.
    @JsonProperty("legalName")
    private String legalName;
    @JsonProperty("contactName")
    private PersonName contactName;
    @JsonProperty("contactCommunication")
    private Communication contactCommunication;

    @JsonProperty("partyID")
    public IDType getPartyID() {
        return partyID;
    }

    @JsonProperty("partyID")
    public void setPartyID(IDType partyID) {
        this.partyID = partyID;
    }

    @JsonProperty("partyTypeCode")
    public Code getPartyTypeCode() {
        return partyTypeCode;
    }

    @JsonProperty("partyTypeCode")
    public void setPartyTypeCode(Code partyTypeCode) {
        this.partyTypeCode = partyTypeCode;
    }

    @JsonProperty("governmentIDs")
    public List<GovernmentIDItemType> getGovernmentIDs() {
        return governmentIDs;
    }

    // Stores the caller's list itself rather than a copy; passing null makes the getter return
    // null and drops the key from output.
    @JsonProperty("governmentIDs")
    public void setGovernmentIDs(List<GovernmentIDItemType> governmentIDs) {
        this.governmentIDs = governmentIDs;
    }

    @JsonProperty("legalName")
    public String getLegalName() {
        return legalName;
    }

    @JsonProperty("legalName")
    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    @JsonProperty("contactName")
    public PersonName getContactName() {
        return contactName;
    }

    @JsonProperty("contactName")
    public void setContactName(PersonName contactName) {
        this.contactName = contactName;
    }

    @JsonProperty("contactCommunication")
    public Communication getContactCommunication() {
        return contactCommunication;
    }

    @JsonProperty("contactCommunication")
    public void setContactCommunication(Communication contactCommunication) {
        this.contactCommunication = contactCommunication;
    }

}
