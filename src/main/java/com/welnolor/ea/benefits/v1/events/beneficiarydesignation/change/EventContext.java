/*
 * Adds a beneficiaryDesignations property to the inherited EventContextWorker. Its JSON key is the
 * plain "beneficiaryDesignations", not a slash path like those in DataEventContext.
 */
package com.welnolor.ea.benefits.v1.events.beneficiarydesignation.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextWorker;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null beneficiaryDesignations is omitted, and the order list names only the key declared in
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "beneficiaryDesignations"
})
public class EventContext extends EventContextWorker {

    @JsonProperty("beneficiaryDesignations")
    private BeneficiaryDesignationContext beneficiaryDesignations;

    @JsonProperty("beneficiaryDesignations")
    public BeneficiaryDesignationContext getBeneficiaryDesignations() {
        return beneficiaryDesignations;
    }

    @JsonProperty("beneficiaryDesignations")
    public void setBeneficiaryDesignations(BeneficiaryDesignationContext beneficiaryDesignations) {
        this.beneficiaryDesignations = beneficiaryDesignations;
    }

}
