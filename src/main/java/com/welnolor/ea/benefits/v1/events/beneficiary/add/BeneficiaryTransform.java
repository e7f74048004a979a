/*
 * Carries the beneficiary data that Transform holds under its "beneficiary" key, as a
 * beneficiaryPerson, a beneficiaryOrganization or both. Jackson writes them in that order and
 * leaves out null members. Unlike BeneficiaryOutput it has no itemID or beneficiaryID string.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.add;

import com.welnolor.ea.hr.common.v2.complextypes.BeneficiaryOrganizationType;
import com.welnolor.ea.hr.common.v2.complextypes.BeneficiaryPersonType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "beneficiaryPerson",
    "beneficiaryOrganization"
})
public class BeneficiaryTransform {

    // Both fields start null, so input JSON that names neither yields an object that serializes to
    // {}.
    @JsonProperty("beneficiaryPerson")
    private BeneficiaryPersonType beneficiaryPerson;
    @JsonProperty("beneficiaryOrganization")
    private BeneficiaryOrganizationType beneficiaryOrganization;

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
