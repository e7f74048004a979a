/*
 * Holds the same eight preparer properties as Preparer, with the same types, JSON names and output
 * order, but as a separate class. Neither class extends the other, so an instance of one is not an
 * instance of the other, and Jackson binds each on its own. Values pass in and out only through
 * the annotated accessors, and null properties are dropped when writing.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.complextypes.ElectronicSignatureType;
import com.welnolor.ea.common.v2.core.complextypes.PersonAddress;
import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.welnolor.ea.common.v2.core.compoundtypes.EmailType;
import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "personName",
    "relationshipTypeCode",
    "organizationName",
    "address",
    "email",
    "telephone",
    "electronicSignature"
})
public class PreparerSectionOneType {

    // A free-form String identifier; this class neither generates nor validates it.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("personName")
    private PersonName personName;
    // Typed with the v2 Code class, while ElectronicSignatureType below is the v1 core type.
    @JsonProperty("relationshipTypeCode")
    private Code relationshipTypeCode;
    @JsonProperty("organizationName")
    private String organizationName;
    // Address, email and telephone are separate optional objects, and any subset may be set, since
    // no accessor checks the others.
    @JsonProperty("address")
    private PersonAddress address;
    @JsonProperty("email")
    private EmailType email;
    @JsonProperty("telephone")
    private Telephone telephone;
    // Stored independently of personName, so a signature can be present without a name and a name
    // without a signature.
    @JsonProperty("electronicSignature")
    private ElectronicSignatureType electronicSignature;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("personName")
    public PersonName getPersonName() {
        return personName;
    }

    @JsonProperty("personName")
    public void setPersonName(PersonName personName) {
        this.personName = personName;
    }

    @JsonProperty("relationshipTypeCode")
    public Code getRelationshipTypeCode() {
        return relationshipTypeCode;
    }

    @JsonProperty("relationshipTypeCode")
    public void setRelationshipTypeCode(Code relationshipTypeCode) {
        this.relationshipTypeCode = relationshipTypeCode;
    }

    @JsonProperty("organizationName")
    public String getOrganizationName() {
        return organizationName;
    }

    @JsonProperty("organizationName")
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @JsonProperty("address")
    public PersonAddress getAddress() {
        return address;
    }

    @JsonProperty("address")
    public void setAddress(PersonAddress address) {
        this.address = address;
    }

    @JsonProperty("email")
    public EmailType getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(EmailType email) {
        this.email = email;
    }

    @JsonProperty("telephone")
    public Telephone getTelephone() {
        return telephone;
    }

    @JsonProperty("telephone")
    public void setTelephone(Telephone telephone) {
        this.telephone = telephone;
    }

    @JsonProperty("electronicSignature")
    public ElectronicSignatureType getElectronicSignature() {
        return electronicSignature;
    }

    // Plain assignment, so a null argument clears the signature and removes it from the JSON.
    @JsonProperty("electronicSignature")
    public void setElectronicSignature(ElectronicSignatureType electronicSignature) {
        this.electronicSignature = electronicSignature;
    }

}
