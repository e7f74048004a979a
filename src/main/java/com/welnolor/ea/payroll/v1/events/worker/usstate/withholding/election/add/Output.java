/*
 * Wraps one US state tax withholding election under the JSON key "usStateTaxWithholdingElection".
 * When the election is unset, NON_NULL makes the wrapper serialize as an empty object {}.
 */
package com.welnolor.ea.payroll.v1.events.worker.usstate.withholding.election.add;

import com.welnolor.ea.payroll.v1.UsStateTaxWithholdingElection;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usStateTaxWithholdingElection"
})
public class Output {

    /**
     * Describes the object being transformed.
     * 
     */
    @JsonProperty("usStateTaxWithholdingElection")
    private UsStateTaxWithholdingElection usStateTaxWithholdingElection;

    /**
     * Describes the object being transformed.
     * 
     */
    @JsonProperty("usStateTaxWithholdingElection")
    public UsStateTaxWithholdingElection getUsStateTaxWithholdingElection() {
        // Returns the stored object itself, so changes made through it show up in this wrapper.
        return usStateTaxWithholdingElection;
    }

    /**
     * Describes the object being transformed.
     * 
     */
    @JsonProperty("usStateTaxWithholdingElection")
    public void setUsStateTaxWithholdingElection(UsStateTaxWithholdingElection usStateTaxWithholdingElection) {
        // Null is accepted and simply drops the key on output.
        this.usStateTaxWithholdingElection = usStateTaxWithholdingElection;
    }

}
