/*
 * Binds one W4 election object under a single JSON key, and leaves the key out of written JSON
 * while the object is null.
 */
package com.welnolor.ea.payroll.v1.events.worker.usfederal.withholding.election.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usFederalW4Election"
})
public class Output {

    // Uses the key "usFederalW4Election", which differs from the add event's Output, which uses
    // "usFederalTaxWithholdingElection".
    @JsonProperty("usFederalW4Election")
    private UsFederalW4Election usFederalW4Election;

    @JsonProperty("usFederalW4Election")
    public UsFederalW4Election getUsFederalW4Election() {
        return usFederalW4Election;
    }

    @JsonProperty("usFederalW4Election")
    public void setUsFederalW4Election(UsFederalW4Election usFederalW4Election) {
        this.usFederalW4Election = usFederalW4Election;
    }

}
