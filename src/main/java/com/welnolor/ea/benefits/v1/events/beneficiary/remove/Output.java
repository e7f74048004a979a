/*
 * Wraps a single BeneficiaryOutput under the "beneficiary" key as the output of a remove event.
 * When that field is null, NON_NULL makes the whole object serialize as {}.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.remove;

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
