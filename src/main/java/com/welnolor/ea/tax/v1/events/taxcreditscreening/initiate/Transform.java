/*
 * Extends the shared EventTransformBase with one initiate-specific field, a
 * TaxCreditScreeningTransform under the JSON key "taxCreditScreening".
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreening.initiate;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taxCreditScreening"
})
public class Transform extends EventTransformBase {

    // Stays null until it is set, and NON_NULL then keeps the key out of the written JSON so only
    // the base class's properties remain.
    @JsonProperty("taxCreditScreening")
    private TaxCreditScreeningTransform taxCreditScreening;

    @JsonProperty("taxCreditScreening")
    public TaxCreditScreeningTransform getTaxCreditScreening() {
        return taxCreditScreening;
    }

    @JsonProperty("taxCreditScreening")
    public void setTaxCreditScreening(TaxCreditScreeningTransform taxCreditScreening) {
        this.taxCreditScreening = taxCreditScreening;
    }


}
