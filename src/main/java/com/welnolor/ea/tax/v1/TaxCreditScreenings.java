/*
 * Wraps a list of screenings under the key "taxCreditScreenings", giving a collection a single
 * JSON object. The list starts empty and is written as [] until items are added or the setter
 * replaces it.
 */
package com.welnolor.ea.tax.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taxCreditScreenings"
})
public class TaxCreditScreenings {

    @JsonProperty("taxCreditScreenings")
    private List<TaxCreditScreening> taxCreditScreenings = new ArrayList<TaxCreditScreening>();

    @JsonProperty("taxCreditScreenings")
    public List<TaxCreditScreening> getTaxCreditScreenings() {
        return taxCreditScreenings;
    }

    @JsonProperty("taxCreditScreenings")
    public void setTaxCreditScreenings(List<TaxCreditScreening> taxCreditScreenings) {
        this.taxCreditScreenings = taxCreditScreenings;
    }

}
