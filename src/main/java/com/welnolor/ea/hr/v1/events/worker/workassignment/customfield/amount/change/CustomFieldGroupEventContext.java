/*
 * Holds a single AmountFieldEventContext under the JSON key "amountField", which Jackson reads and
 * writes through the annotated getter and setter.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.amount.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops amountField from the written JSON while it is unset or null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amountField"
})
public class CustomFieldGroupEventContext {

    @JsonProperty("amountField")
    private AmountFieldEventContext amountField;

    @JsonProperty("amountField")
    public AmountFieldEventContext getAmountField() {
        return amountField;
    }

    @JsonProperty("amountField")
    public void setAmountField(AmountFieldEventContext amountField) {
        this.amountField = amountField;
    }

}
