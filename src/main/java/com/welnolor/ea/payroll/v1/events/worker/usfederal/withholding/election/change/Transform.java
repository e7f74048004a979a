package com.welnolor.ea.payroll.v1.events.worker.usfederal.withholding.election.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.USFederalTaxWithholdingElectionBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Describes the object being transformed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "federalIncomeTaxWithholdingElection"
})
public class Transform extends EventTransformBase
{

    /**
     * Federal Income Tax Withholding Election of a worker.
     * 
     */
    @JsonProperty("federalIncomeTaxWithholdingElection")
    private USFederalTaxWithholdingElectionBaseType federalIncomeTaxWithholdingElection;

    /**
     * Federal Income Tax Withholding Election of a worker.
     * 
     */
    @JsonProperty("federalIncomeTaxWithholdingElection")
    public USFederalTaxWithholdingElectionBaseType getFederalIncomeTaxWithholdingElection() {
        // Returns null until a value is set or read from JSON. Under NON_NULL the key is then left
        // out of the written transform.
        return federalIncomeTaxWithholdingElection;
    }

    /**
     * Federal Income Tax Withholding Election of a worker.
     * 
     */
    @JsonProperty("federalIncomeTaxWithholdingElection")
    public void setFederalIncomeTaxWithholdingElection(USFederalTaxWithholdingElectionBaseType federalIncomeTaxWithholdingElection) {
        // Keeps the given reference without copying it, so later changes to that object show up
        // when this transform is written.
        this.federalIncomeTaxWithholdingElection = federalIncomeTaxWithholdingElection;
    }

}
