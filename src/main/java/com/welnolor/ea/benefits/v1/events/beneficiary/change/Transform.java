/*
 * Adds a "beneficiary" key to the properties of EventTransformBase, holding this package's
 * BeneficiaryTransform, which, unlike the add version, carries a beneficiaryID.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "beneficiary"
})
public class Transform extends EventTransformBase {

    // Jackson writes this key first, ahead of the inherited properties, and skips it when it is
    // null.
    @JsonProperty("beneficiary")
    private BeneficiaryTransform beneficiary;

    @JsonProperty("beneficiary")
    public BeneficiaryTransform getBeneficiary() {
        return beneficiary;
    }

    @JsonProperty("beneficiary")
    public void setBeneficiary(BeneficiaryTransform beneficiary) {
        this.beneficiary = beneficiary;
    }

}
