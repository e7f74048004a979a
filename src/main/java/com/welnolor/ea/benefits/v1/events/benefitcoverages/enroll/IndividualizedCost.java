/*
 * Pairs one individual's ID with an option cost and forms the entries of a BenefitOffering's
 * individualizedCosts list. Either value may be null and is then omitted on output. Nothing checks
 * that IDs in that list are unique, so duplicates are kept as given.
 */
package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.welnolor.ea.common.v2.core.compoundtypes.AmountUnitTime;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "individualID",
    "optionCost"
})
public class IndividualizedCost {

    @JsonProperty("individualID")
    private IDType individualID;
    // Held as an AmountUnitTime, the same type as the offering's contribution fields.
    @JsonProperty("optionCost")
    private AmountUnitTime optionCost;

    @JsonProperty("individualID")
    public IDType getIndividualID() {
        return individualID;
    }

    @JsonProperty("individualID")
    public void setIndividualID(IDType individualID) {
        this.individualID = individualID;
    }

    @JsonProperty("optionCost")
    public AmountUnitTime getOptionCost() {
        return optionCost;
    }

    @JsonProperty("optionCost")
    public void setOptionCost(AmountUnitTime optionCost) {
        this.optionCost = optionCost;
    }

}
