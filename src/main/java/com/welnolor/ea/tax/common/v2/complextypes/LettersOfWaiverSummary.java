/*
 * Carries two lists of authorized items, credits and deductions, each followed by its own stored
 * total, and Jackson writes them in that order with null members left out. The totals are plain
 * values: nothing here sums the lists or checks that a total matches its items, so whoever fills
 * the object must set both.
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
    "authorizedTaxCredits",
    "totalAuthorizedTaxCreditsAmount",
    "authorizedTaxDeductions",
    "totalAuthorizedTaxDeductionsAmount"
})
public class LettersOfWaiverSummary {

    // Starts as an empty list, so the getter returns a non-null list until a null reaches the
    // setter; NON_NULL drops only nulls, so an untouched empty list is still written as [].
    @JsonProperty("authorizedTaxCredits")
    private List<AuthorizedTaxCreditItem> authorizedTaxCredits = new ArrayList<>();
    @JsonProperty("totalAuthorizedTaxCreditsAmount")
    private Amount totalAuthorizedTaxCreditsAmount;
    @JsonProperty("authorizedTaxDeductions")
    private List<AuthorizedTaxDeductionItem> authorizedTaxDeductions = new ArrayList<>();
    @JsonProperty("totalAuthorizedTaxDeductionsAmount")
    private Amount totalAuthorizedTaxDeductionsAmount;

    @JsonProperty("authorizedTaxCredits")
    public List<AuthorizedTaxCreditItem> getAuthorizedTaxCredits() {
        return authorizedTaxCredits;
    }

    // Stores the given list reference as is, with no copy, so later changes to the caller's list
    // show through this object.
    @JsonProperty("authorizedTaxCredits")
    public void setAuthorizedTaxCredits(List<AuthorizedTaxCreditItem> authorizedTaxCredits) {
        this.authorizedTaxCredits = authorizedTaxCredits;
    }

    @JsonProperty("totalAuthorizedTaxCreditsAmount")
    public Amount getTotalAuthorizedTaxCreditsAmount() {
        return totalAuthorizedTaxCreditsAmount;
    }

    @JsonProperty("totalAuthorizedTaxCreditsAmount")
    public void setTotalAuthorizedTaxCreditsAmount(Amount totalAuthorizedTaxCreditsAmount) {
        this.totalAuthorizedTaxCreditsAmount = totalAuthorizedTaxCreditsAmount;
    }

    @JsonProperty("authorizedTaxDeductions")
    public List<AuthorizedTaxDeductionItem> getAuthorizedTaxDeductions() {
        return authorizedTaxDeductions;
    }

    @JsonProperty("authorizedTaxDeductions")
    public void setAuthorizedTaxDeductions(List<AuthorizedTaxDeductionItem> authorizedTaxDeductions) {
        this.authorizedTaxDeductions = authorizedTaxDeductions;
    }

    @JsonProperty("totalAuthorizedTaxDeductionsAmount")
    public Amount getTotalAuthorizedTaxDeductionsAmount() {
        return totalAuthorizedTaxDeductionsAmount;
    }

    @JsonProperty("totalAuthorizedTaxDeductionsAmount")
    public void setTotalAuthorizedTaxDeductionsAmount(Amount totalAuthorizedTaxDeductionsAmount) {
        this.totalAuthorizedTaxDeductionsAmount = totalAuthorizedTaxDeductionsAmount;
    }

}
