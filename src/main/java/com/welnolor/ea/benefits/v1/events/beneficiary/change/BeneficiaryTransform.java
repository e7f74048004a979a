/*
 * Holds the beneficiary data carried in Transform under "beneficiary": a beneficiaryID plus person
 * and organization details, each written only when non-null, in the order beneficiaryID,
 * beneficiaryPerson, beneficiaryOrganization. It differs from the add package's
 * BeneficiaryTransform only by the leading beneficiaryID string.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.change;

import com.welnolor.ea.hr.common.v2.complextypes.BeneficiaryOrganizationType;
import com.welnolor.ea.hr.common.v2.complextypes.BeneficiaryPersonType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "beneficiaryID",
    "beneficiaryPerson",
    "beneficiaryOrganization"
})
public class BeneficiaryTransform {

    // Input without a "beneficiaryID" key leaves this null, and Jackson then leaves it out on
    // output rather than writing null.
    @JsonProperty("beneficiaryID")
    private String beneficiaryID;
    // Person and organization are independent: both may be set, or neither.
    @JsonProperty("beneficiaryPerson")
    private BeneficiaryPersonType beneficiaryPerson;
    @JsonProperty("beneficiaryOrganization")
    private BeneficiaryOrganizationType beneficiaryOrganization;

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
