package com.welnolor.ea.tax.v1.events.taxcreditscreeningsubject.hire;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unlike the initiate EventContext, this one carries a "taxCreditScreening" entry next to the
 * fields inherited from EventContextBase. A null value leaves the key out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taxCreditScreening"
})
public class EventContext extends EventContextBase {

    /**
     * The business artifact on which the event is occuring.
     * 
     */
    @JsonProperty("taxCreditScreening")
    private TaxCreditScreeningDataContext taxCreditScreening;

    /**
     * The business artifact on which the event is occuring.
     * 
     */
    @JsonProperty("taxCreditScreening")
    public TaxCreditScreeningDataContext getTaxCreditScreening() {
        return taxCreditScreening;
    }

    /**
     * The business artifact on which the event is occuring.
     * 
     */
    @JsonProperty("taxCreditScreening")
    public void setTaxCreditScreening(TaxCreditScreeningDataContext taxCreditScreening) {
        this.taxCreditScreening = taxCreditScreening;
    }

}
