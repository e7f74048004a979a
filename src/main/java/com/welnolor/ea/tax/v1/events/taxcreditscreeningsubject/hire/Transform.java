/*
 * Extends EventTransformBase with the hire-specific TaxCreditScreeningHireTransform. This gives
 * the nesting taxCreditScreening, then screeningSubject, then the work assignment and
 * acknowledgement date.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreeningsubject.hire;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "taxCreditScreening"
})
public class Transform extends EventTransformBase {

    // The JSON key matches the initiate Transform but the type differs, so the class handed to
    // Jackson decides how the payload under this key is read.
    @JsonProperty("taxCreditScreening")
    private TaxCreditScreeningHireTransform taxCreditScreening;

    @JsonProperty("taxCreditScreening")
    public TaxCreditScreeningHireTransform getTaxCreditScreening() {
        return taxCreditScreening;
    }

    @JsonProperty("taxCreditScreening")
    public void setTaxCreditScreening(TaxCreditScreeningHireTransform taxCreditScreening) {
        this.taxCreditScreening = taxCreditScreening;
    }



}
