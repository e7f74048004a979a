/*
 * Holds the list of GeneralDeduction entries under the JSON key "generalDeductions", the same
 * array that GeneralDeductionsMeta describes through its "/generalDeductions" path keys.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeductions"
})
public class GeneralDeductions {

    // Starts empty, so a new instance writes "generalDeductions": []; the setter stores the
    // caller's list reference itself, so later changes to that list show here.
    @JsonProperty("generalDeductions")
    private List<GeneralDeduction> generalDeductions = new ArrayList<GeneralDeduction>();

    @JsonProperty("generalDeductions")
    public List<GeneralDeduction> getGeneralDeductions() {
        return generalDeductions;
    }

    @JsonProperty("generalDeductions")
    public void setGeneralDeductions(List<GeneralDeduction> generalDeductions) {
        this.generalDeductions = generalDeductions;
    }

}
