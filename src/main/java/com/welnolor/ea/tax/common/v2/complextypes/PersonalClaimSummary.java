/*
 * Groups a list of personal claim items with two stored totals, totalPersonalClaimAmount and
 * totalNonIndexedClaimAmount, in a Jackson-bound object. Neither total is derived from the list
 * here, so the caller must keep them in line with the items.
 */
package com.welnolor.ea.tax.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personalClaims",
    "totalPersonalClaimAmount",
    "totalNonIndexedClaimAmount"
})
public class PersonalClaimSummary {

    // Starts empty, so JSON without this key leaves an empty list, which is written back as []; an
    // explicit JSON null goes through the setter, replaces the list and drops the key on output.
    @JsonProperty("personalClaims")
    private List<PersonalClaimItem> personalClaims = new ArrayList<>();
    @JsonProperty("totalPersonalClaimAmount")
    private Amount totalPersonalClaimAmount;
    @JsonProperty("totalNonIndexedClaimAmount")
    private Amount totalNonIndexedClaimAmount;

    @JsonProperty("personalClaims")
    public List<PersonalClaimItem> getPersonalClaims() {
        return personalClaims;
    }

    @JsonProperty("personalClaims")
    public void setPersonalClaims(List<PersonalClaimItem> personalClaims) {
        this.personalClaims = personalClaims;
    }

    @JsonProperty("totalPersonalClaimAmount")
    public Amount getTotalPersonalClaimAmount() {
        return totalPersonalClaimAmount;
    }

    @JsonProperty("totalPersonalClaimAmount")
    public void setTotalPersonalClaimAmount(Amount totalPersonalClaimAmount) {
        this.totalPersonalClaimAmount = totalPersonalClaimAmount;
    }

    @JsonProperty("totalNonIndexedClaimAmount")
    public Amount getTotalNonIndexedClaimAmount() {
        return totalNonIndexedClaimAmount;
    }

    @JsonProperty("totalNonIndexedClaimAmount")
    public void setTotalNonIndexedClaimAmount(Amount totalNonIndexedClaimAmount) {
        this.totalNonIndexedClaimAmount = totalNonIndexedClaimAmount;
    }

}
