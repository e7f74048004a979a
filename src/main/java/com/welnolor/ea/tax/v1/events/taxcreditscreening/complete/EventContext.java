/*
 * Gives the screening-complete event its own context by adding one taxCreditScreening property to
 * EventContextBase. The property order lists only that key, so Jackson places it before any
 * properties this class inherits.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreening.complete;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taxCreditScreening"
})
public class EventContext
    extends EventContextBase
{

    // Left null until set, and omitted from output while null.
    @JsonProperty("taxCreditScreening")
    private TaxCreditScreeningEventContext taxCreditScreening;

    @JsonProperty("taxCreditScreening")
    public TaxCreditScreeningEventContext getTaxCreditScreening() {
        return taxCreditScreening;
    }

    @JsonProperty("taxCreditScreening")
    public void setTaxCreditScreening(TaxCreditScreeningEventContext taxCreditScreening) {
        this.taxCreditScreening = taxCreditScreening;
    }

}
