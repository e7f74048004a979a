/*
 * Extends EventContextWorker with a "beneficiary" key holding a BeneficiaryEventContext. Because
 * the order lists only that key, Jackson writes it before the inherited properties, and leaves it
 * out when it is null.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextWorker;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "beneficiary"
})
public class EventContext extends EventContextWorker{

    @JsonProperty("beneficiary")
    private BeneficiaryEventContext beneficiary;

    @JsonProperty("beneficiary")
    public BeneficiaryEventContext getBeneficiary() {
        return beneficiary;
    }

    @JsonProperty("beneficiary")
    public void setBeneficiary(BeneficiaryEventContext beneficiary) {
        this.beneficiary = beneficiary;
    }

}
