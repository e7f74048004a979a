package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.amount.change;

import com.welnolor.ea.common.v2.core.complextypes.AmountField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same shape as the event context form but holds AmountField; a null amountField is left out
 * of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amountField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("amountField")
    private AmountField amountField;

    @JsonProperty("amountField")
    public AmountField getAmountField() {
        return amountField;
    }

    @JsonProperty("amountField")
    public void setAmountField(AmountField amountField) {
        this.amountField = amountField;
    }

}
