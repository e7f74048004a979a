/*
 * Wraps a list of US federal tax withholding elections under one JSON key, so Jackson maps that
 * array to and from UsFederalTaxWithholdingElection objects.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usFederalTaxWithholdingElections"
})
public class UsFederalTaxWithholdingElections {

    // Defaults to an empty list, so an unfilled wrapper writes the key as [] and the getter stays
    // non-null until null is set.
    @JsonProperty("usFederalTaxWithholdingElections")
    private List<UsFederalTaxWithholdingElection> usFederalTaxWithholdingElections = new ArrayList<UsFederalTaxWithholdingElection>();

    @JsonProperty("usFederalTaxWithholdingElections")
    public List<UsFederalTaxWithholdingElection> getUsFederalTaxWithholdingElections() {
        return usFederalTaxWithholdingElections;
    }

    // Keeps the given list itself rather than a copy.
    @JsonProperty("usFederalTaxWithholdingElections")
    public void setUsFederalTaxWithholdingElections(List<UsFederalTaxWithholdingElection> usFederalTaxWithholdingElections) {
        this.usFederalTaxWithholdingElections = usFederalTaxWithholdingElections;
    }

}
