/*
 * Binds one withholding election object, of the payroll resource type, under a single JSON key;
 * the key is left out of written JSON while the object is null.
 */
package com.welnolor.ea.payroll.v1.events.worker.usfederal.withholding.election.add;

import com.welnolor.ea.payroll.v1.UsFederalTaxWithholdingElection;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usFederalTaxWithholdingElection"
})
public class Output {

    // Uses the same JSON key as Transform, but the type is the payroll resource's
    // UsFederalTaxWithholdingElection rather than the shared base type.
    @JsonProperty("usFederalTaxWithholdingElection")
    private UsFederalTaxWithholdingElection usFederalTaxWithholdingElection;

    @JsonProperty("usFederalTaxWithholdingElection")
    public UsFederalTaxWithholdingElection getUsFederalTaxWithholdingElection() {
        return usFederalTaxWithholdingElection;
    }

    // Stores the given reference without copying it, so later changes to that object show up when
    // this Output is written.
    @JsonProperty("usFederalTaxWithholdingElection")
    public void setUsFederalTaxWithholdingElection(UsFederalTaxWithholdingElection usFederalTaxWithholdingElection) {
        this.usFederalTaxWithholdingElection = usFederalTaxWithholdingElection;
    }

}
