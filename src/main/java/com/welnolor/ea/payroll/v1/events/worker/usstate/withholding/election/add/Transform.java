package com.welnolor.ea.payroll.v1.events.worker.usstate.withholding.election.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.USStateTaxWithholdingElectionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Describes the object being transformed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usStateTaxWithholdingElection"
})
public class Transform extends EventTransformBase
{

    /**
     * US State Tax Withholding Election of a worker.
     * 
     */
    @JsonProperty("usStateTaxWithholdingElection")
    private USStateTaxWithholdingElectionType usStateTaxWithholdingElection;

    /**
     * US State Tax Withholding Election of a worker.
     * 
     */
    @JsonProperty("usStateTaxWithholdingElection")
    public USStateTaxWithholdingElectionType getUsStateTaxWithholdingElection() {
        // Null until set, and the key is then omitted from the written transform.
        return usStateTaxWithholdingElection;
    }

    /**
     * US State Tax Withholding Election of a worker.
     * 
     */
    @JsonProperty("usStateTaxWithholdingElection")
    public void setUsStateTaxWithholdingElection(USStateTaxWithholdingElectionType usStateTaxWithholdingElection) {
        // Takes the common USStateTaxWithholdingElectionType, which is a different declared type
        // from the one held by Output.
        this.usStateTaxWithholdingElection = usStateTaxWithholdingElection;
    }

}
