/*
 * Holds the beneficiary record that Output places under its "beneficiary" key, and Jackson reads
 * and writes it through the annotated getters and setters. Each of the four properties is written
 * only when it is non-null, in the fixed order itemID, beneficiaryID, beneficiaryPerson,
 * beneficiaryOrganization. No rule links the fields, so a record may carry a person, an
 * organization, both or neither.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.add;

import com.welnolor.ea.hr.common.v2.complextypes.BeneficiaryOrganizationType;
import com.welnolor.ea.hr.common.v2.complextypes.BeneficiaryPersonType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because null values are dropped, passing null to a setter removes that key from the written JSON
 * instead of writing a null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "beneficiaryID",
    "beneficiaryPerson",
    "beneficiaryOrganization"
})
public class BeneficiaryOutput {

    // itemID and beneficiaryID are plain strings with no format check: Jackson copies whatever
    // text the JSON holds, and a missing key leaves the field null.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("beneficiaryID")
    private String beneficiaryID;
    @JsonProperty("beneficiaryPerson")
    private BeneficiaryPersonType beneficiaryPerson;
    @JsonProperty("beneficiaryOrganization")
    private BeneficiaryOrganizationType beneficiaryOrganization;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("beneficiaryID")
    public String getBeneficiaryID() {
        return beneficiaryID;
    }

    @JsonProperty("beneficiaryID")
    public void setBeneficiaryID(String beneficiaryID) {
        this.beneficiaryID = beneficiaryID;
    }

    @JsonProperty("beneficiaryPerson")
    public BeneficiaryPersonType getBeneficiaryPerson() {
        return beneficiaryPerson;
    }

    @JsonProperty("beneficiaryPerson")
    public void setBeneficiaryPerson(BeneficiaryPersonType beneficiaryPerson) {
        this.beneficiaryPerson = beneficiaryPerson;
    }

    @JsonProperty("beneficiaryOrganization")
    public BeneficiaryOrganizationType getBeneficiaryOrganization() {
        return beneficiaryOrganization;
    }

    @JsonProperty("beneficiaryOrganization")
    public void setBeneficiaryOrganization(BeneficiaryOrganizationType beneficiaryOrganization) {
        this.beneficiaryOrganization = beneficiaryOrganization;
    }

}
