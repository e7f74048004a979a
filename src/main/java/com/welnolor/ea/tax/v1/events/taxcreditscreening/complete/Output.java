/*
 * Carries the output of a screening-complete event as a single taxCreditScreening property. When
 * that property is null, NON_NULL leaves it out, so an empty Output serializes as {}.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreening.complete;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taxCreditScreening"
})
public class Output {

    @JsonProperty("taxCreditScreening")
    private TaxCreditScreeningOutput taxCreditScreening;

    @JsonProperty("taxCreditScreening")
    public TaxCreditScreeningOutput getTaxCreditScreening() {
        return taxCreditScreening;
    }

    @JsonProperty("taxCreditScreening")
    public void setTaxCreditScreening(TaxCreditScreeningOutput taxCreditScreening) {
        this.taxCreditScreening = taxCreditScreening;
    }

}
