/*
 * Carries one withholding election object, typed by the shared payroll base type, alongside any
 * properties that EventTransformBase contributes.
 */
package com.welnolor.ea.payroll.v1.events.worker.usfederal.withholding.election.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.USFederalTaxWithholdingElectionBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only the election key is ordered here, so Jackson writes it first and any properties inherited
 * from EventTransformBase after it; a null election is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usFederalTaxWithholdingElection"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("usFederalTaxWithholdingElection")
    private USFederalTaxWithholdingElectionBaseType usFederalTaxWithholdingElection;

    @JsonProperty("usFederalTaxWithholdingElection")
    public USFederalTaxWithholdingElectionBaseType getUsFederalTaxWithholdingElection() {
        return usFederalTaxWithholdingElection;
    }

    @JsonProperty("usFederalTaxWithholdingElection")
    public void setUsFederalTaxWithholdingElection(USFederalTaxWithholdingElectionBaseType usFederalTaxWithholdingElection) {
        this.usFederalTaxWithholdingElection = usFederalTaxWithholdingElection;
    }

}
