/*
 * Extends EventTransformBase with one property, a USStateTaxWithholdingElectionBaseType. It is
 * serialized under "stateIncomeTaxWithholdingElection" and omitted when null.
 */
package com.welnolor.ea.payroll.v1.events.worker.usstate.withholding.election.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.USStateTaxWithholdingElectionBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stateIncomeTaxWithholdingElection"
})
public class Transform
    extends EventTransformBase
{

    // Output uses the same JSON key with a different type. In a transform, the value under this
    // key is read as USStateTaxWithholdingElectionBaseType rather than the output type.
    @JsonProperty("stateIncomeTaxWithholdingElection")
    private USStateTaxWithholdingElectionBaseType stateIncomeTaxWithholdingElection;

    @JsonProperty("stateIncomeTaxWithholdingElection")
    public USStateTaxWithholdingElectionBaseType getStateIncomeTaxWithholdingElection() {
        return stateIncomeTaxWithholdingElection;
    }

    @JsonProperty("stateIncomeTaxWithholdingElection")
    public void setStateIncomeTaxWithholdingElection(USStateTaxWithholdingElectionBaseType stateIncomeTaxWithholdingElection) {
        this.stateIncomeTaxWithholdingElection = stateIncomeTaxWithholdingElection;
    }

}
