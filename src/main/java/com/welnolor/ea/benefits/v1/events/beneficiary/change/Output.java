/*
 * Result of the change event: one BeneficiaryOutput from this package under "beneficiary", left
 * out when null, so an Output with nothing set serializes to {}.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "beneficiary"
})
public class Output {

    @JsonProperty("beneficiary")
    private BeneficiaryOutput beneficiary;

    @JsonProperty("beneficiary")
    public BeneficiaryOutput getBeneficiary() {
        return beneficiary;
    }

    @JsonProperty("beneficiary")
    public void setBeneficiary(BeneficiaryOutput beneficiary) {
        this.beneficiary = beneficiary;
    }

}
