/*
 * Holds one nested AmountFieldEventContext that Jackson binds to and from the JSON key
 * "amountField"; because of NON_NULL, a null value is left out when serialized.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.amount.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * CustomFieldGroup
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amountField"
})
public class CustomFieldGroupEventContext {

    /**
     * AmountField
     * <p>
     * 
     * 
     */
    @JsonProperty("amountField")
    private AmountFieldEventContext amountField;

    /**
     * AmountField
     * <p>
     * 
     * 
     */
    @JsonProperty("amountField")
    public AmountFieldEventContext getAmountField() {
        // Returns null when the input had no "amountField" or the setter was never called.
        return amountField;
    }

    /**
     * AmountField
     * <p>
     * 
     * 
     */
    @JsonProperty("amountField")
    public void setAmountField(AmountFieldEventContext amountField) {
        // Keeps the caller's reference, so later changes to that object show here.
        this.amountField = amountField;
    }

}
