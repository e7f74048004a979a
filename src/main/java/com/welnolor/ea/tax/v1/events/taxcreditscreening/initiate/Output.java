/*
 * Wraps a single TaxCreditScreeningOutput, taken from the complete event package, under the JSON
 * key "taxCreditScreening" as the output of the initiate event.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreening.initiate;

import com.welnolor.ea.tax.v1.events.taxcreditscreening.complete.TaxCreditScreeningOutput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an Output whose screening is unset serializes as an empty object instead of
 * carrying a null key.
 */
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
