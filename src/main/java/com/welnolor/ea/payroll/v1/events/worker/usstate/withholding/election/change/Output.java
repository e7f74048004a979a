/*
 * Wraps the result side of the event as a single StateIncomeTaxWithholdingElectionOutput value. It
 * is written under "stateIncomeTaxWithholdingElection" and left out of the JSON when null.
 */
package com.welnolor.ea.payroll.v1.events.worker.usstate.withholding.election.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stateIncomeTaxWithholdingElection"
})
public class Output {

    @JsonProperty("stateIncomeTaxWithholdingElection")
    private StateIncomeTaxWithholdingElectionOutput stateIncomeTaxWithholdingElection;

    @JsonProperty("stateIncomeTaxWithholdingElection")
    public StateIncomeTaxWithholdingElectionOutput getStateIncomeTaxWithholdingElection() {
        return stateIncomeTaxWithholdingElection;
    }

    // The setter keeps the given object as is, so later changes to that object are visible through
    // the getter.
    @JsonProperty("stateIncomeTaxWithholdingElection")
    public void setStateIncomeTaxWithholdingElection(StateIncomeTaxWithholdingElectionOutput stateIncomeTaxWithholdingElection) {
        this.stateIncomeTaxWithholdingElection = stateIncomeTaxWithholdingElection;
    }

}
