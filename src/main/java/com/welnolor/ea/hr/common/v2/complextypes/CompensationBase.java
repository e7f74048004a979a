/*
 * Groups how pay is expressed: a basis code, a pay-cycle code, one BaseRemunerationType holding
 * the standing rates, and a list of AdditionalRemunerationType entries. Jackson maps each of these
 * to a key through the matching accessors, writes them in the listed order and omits nulls. No
 * logic here ties payCycleCode to which rate in baseRemuneration is filled, so keeping the two
 * consistent is up to the caller.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "remunerationBasisCode",
    "payCycleCode",
    "baseRemuneration",
    "additionalRemunerations"
})
public class CompensationBase {

    @JsonProperty("remunerationBasisCode")
    private Code remunerationBasisCode;
    @JsonProperty("payCycleCode")
    private Code payCycleCode;
    @JsonProperty("baseRemuneration")
    private BaseRemunerationType baseRemuneration;
    // Initialized to an empty list, so a new instance serializes "additionalRemunerations": []
    // unless it is set to null. The getter hands out this same list, so items can be added in
    // place.
    @JsonProperty("additionalRemunerations")
    private List<AdditionalRemunerationType> additionalRemunerations = new ArrayList<>();

    @JsonProperty("remunerationBasisCode")
    public Code getRemunerationBasisCode() {
        return remunerationBasisCode;
    }

    @JsonProperty("remunerationBasisCode")
    public void setRemunerationBasisCode(Code remunerationBasisCode) {
        this.remunerationBasisCode = remunerationBasisCode;
    }

    @JsonProperty("payCycleCode")
    public Code getPayCycleCode() {
        return payCycleCode;
    }

    @JsonProperty("payCycleCode")
    public void setPayCycleCode(Code payCycleCode) {
        this.payCycleCode = payCycleCode;
    }

    @JsonProperty("baseRemuneration")
    public BaseRemunerationType getBaseRemuneration() {
        return baseRemuneration;
    }

    // Keeps the reference passed in, so later changes to that BaseRemunerationType object show up
    // in this one.
    @JsonProperty("baseRemuneration")
    public void setBaseRemuneration(BaseRemunerationType baseRemuneration) {
        this.baseRemuneration = baseRemuneration;
    }

    @JsonProperty("additionalRemunerations")
    public List<AdditionalRemunerationType> getAdditionalRemunerations() {
        return additionalRemunerations;
    }

    @JsonProperty("additionalRemunerations")
    public void setAdditionalRemunerations(List<AdditionalRemunerationType> additionalRemunerations) {
        this.additionalRemunerations = additionalRemunerations;
    }

}
