package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.amount.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same shape as the event context form but holds AmountFieldOutput; a null amountField is left out
 * of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amountField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("amountField")
    private AmountFieldOutput amountField;

    @JsonProperty("amountField")
    public AmountFieldOutput getAmountField() {
        return amountField;
    }

    @JsonProperty("amountField")
    public void setAmountField(AmountFieldOutput amountField) {
        this.amountField = amountField;
    }

}
