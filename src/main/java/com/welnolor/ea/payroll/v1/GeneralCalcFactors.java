/*
 * Holds only the list of general calculation factors under the key "generalCalcFactors". The list
 * starts empty, so a fresh instance serializes as {"generalCalcFactors":[]} rather than {}.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalCalcFactors"
})
public class GeneralCalcFactors {

    @JsonProperty("generalCalcFactors")
    private List<GeneralCalcFactor> generalCalcFactors = new ArrayList<GeneralCalcFactor>();

    @JsonProperty("generalCalcFactors")
    public List<GeneralCalcFactor> getGeneralCalcFactors() {
        return generalCalcFactors;
    }

    // Keeps the caller's list reference. Setting null drops the key from output.
    @JsonProperty("generalCalcFactors")
    public void setGeneralCalcFactors(List<GeneralCalcFactor> generalCalcFactors) {
        this.generalCalcFactors = generalCalcFactors;
    }

}
