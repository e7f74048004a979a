/*
 * Records who prepared a form section as a Jackson bean with a string item ID, person name,
 * relationship code, organization name, address, email, telephone and electronic signature. Each
 * property has its own getter and setter, and output follows the order listed below with null
 * properties left out. There are no list fields, so a Preparer with nothing set serializes to {}.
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
public class Preparer {

    // itemID is a plain String with no format or uniqueness check in this class.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("personName")
    private PersonName personName;
    // Uses the v2 Code type from the core package, while the signature field below comes from the
    // v1 core package.
    @JsonProperty("relationshipTypeCode")
    private Code relationshipTypeCode;
    @JsonProperty("organizationName")
    private String organizationName;
    @JsonProperty("address")
    private PersonAddress address;
    @JsonProperty("email")
    private EmailType email;
    @JsonProperty("telephone")
    private Telephone telephone;
    // The signature is stored as a reference only; nothing here ties it to personName or checks
    // that both are present.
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

    // Replaces the stored signature; passing null removes electronicSignature from the output.
    @JsonProperty("electronicSignature")
    public void setElectronicSignature(ElectronicSignatureType electronicSignature) {
        this.electronicSignature = electronicSignature;
    }

}
