/*
 * Describes an organization named as a beneficiary: its identifier, government IDs, type code,
 * legal name and address, and a contact person with communication details, bound to JSON by
 * Jackson. Every property is read and written through a getter and setter under the same key. Only
 * governmentIDs starts non-null, as an empty list, so a fresh instance writes "governmentIDs": []
 * while all other unset properties are left out.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.GovernmentIDItemType;
import com.welnolor.ea.common.v2.core.complextypes.OrganizationAddress;
import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationOID",
    "governmentIDs",
    "typeCode",
    "legalName",
    "legalAddress",
    "contactName",
    "contactCommunication"
})
public class BeneficiaryOrganizationType {

    // A plain string with no format or presence check; it may stay null, and then it is not
    // written.
    @JsonProperty("organizationOID")
    private String organizationOID;
    // Starts as an empty ArrayList so callers can add items through getGovernmentIDs() without a
    // null check. When the key is present in the input, Jackson calls the setter, which replaces
    // this list.
    @JsonProperty("governmentIDs")
    private List<GovernmentIDItemType> governmentIDs = new ArrayList<>();
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("legalName")
    private String legalName;
    @JsonProperty("legalAddress")
    private OrganizationAddress legalAddress;
    // contactName and contactCommunication are independent; either may be set without the other.
    @JsonProperty("contactName")
    private PersonName contactName;
    @JsonProperty("contactCommunication")
    private Communication contactCommunication;

    @JsonProperty("organizationOID")
    public String getOrganizationOID() {
        return organizationOID;
    }

    @JsonProperty("organizationOID")
    public void setOrganizationOID(String organizationOID) {
        this.organizationOID = organizationOID;
    }

    // Returns the live list, not a copy, so items added through it change this object and appear
    // in its JSON.
    @JsonProperty("governmentIDs")
    public List<GovernmentIDItemType> getGovernmentIDs() {
        return governmentIDs;
    }

    // Stores the given list as is. Passing null makes the getter return null and drops the key
    // from output, which breaks callers that assume a list is always there.
    @JsonProperty("governmentIDs")
    public void setGovernmentIDs(List<GovernmentIDItemType> governmentIDs) {
        this.governmentIDs = governmentIDs;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("legalName")
    public String getLegalName() {
        return legalName;
    }

    @JsonProperty("legalName")
    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    @JsonProperty("legalAddress")
    public OrganizationAddress getLegalAddress() {
        return legalAddress;
    }

    @JsonProperty("legalAddress")
    public void setLegalAddress(OrganizationAddress legalAddress) {
        this.legalAddress = legalAddress;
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
