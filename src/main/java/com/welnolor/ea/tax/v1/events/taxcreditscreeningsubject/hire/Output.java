/*
 * Wraps a TaxCreditScreeningHireOutput from the same package under the JSON key
 * "taxCreditScreening" as the hire event output.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreeningsubject.hire;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taxCreditScreening"
})
public class Output {

    // Uses the hire-specific output type rather than the initiate one, and the key is omitted when
    // this is null.
    @JsonProperty("taxCreditScreening")
    private TaxCreditScreeningHireOutput taxCreditScreening;

    @JsonProperty("taxCreditScreening")
    public TaxCreditScreeningHireOutput getTaxCreditScreening() {
        return taxCreditScreening;
    }

    @JsonProperty("taxCreditScreening")
    public void setTaxCreditScreening(TaxCreditScreeningHireOutput taxCreditScreening) {
        this.taxCreditScreening = taxCreditScreening;
    }

}
