/*
 * Holds a discount as an amount and a percentage for JSON mapping through Jackson; each accessor
 * pair just reads or replaces one field, and a null field is left out of the output.
 */
package com.welnolor.ea.supplychain.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "discountAmount",
    "percentage"
})
public class AmountDiscount {

    @JsonProperty("discountAmount")
    private Amount discountAmount;
    @JsonProperty("percentage")
    private Double percentage;

    @JsonProperty("discountAmount")
    public Amount getDiscountAmount() {
        return discountAmount;
    }

    @JsonProperty("discountAmount")
    public void setDiscountAmount(Amount discountAmount) {
        this.discountAmount = discountAmount;
    }

    @JsonProperty("percentage")
    public Double getPercentage() {
        return percentage;
    }

    @JsonProperty("percentage")
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

}
