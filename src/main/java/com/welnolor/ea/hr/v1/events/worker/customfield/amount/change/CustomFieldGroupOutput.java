package com.welnolor.ea.hr.v1.events.worker.customfield.amount.change;

import com.welnolor.ea.common.v2.core.complextypes.AmountField;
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
public class CustomFieldGroupOutput {

    /**
     * AmountField
     * <p>
     * 
     * 
     */
    @JsonProperty("amountField")
    private AmountField amountField;

    /**
     * AmountField
     * <p>
     * 
     * 
     */
    @JsonProperty("amountField")
    public AmountField getAmountField() {
        // Returns the stored reference, or null when "amountField" was absent; in that case
        // NON_NULL leaves the key out of written JSON.
        return amountField;
    }

    /**
     * AmountField
     * <p>
     * 
     * 
     */
    @JsonProperty("amountField")
    public void setAmountField(AmountField amountField) {
        // Stores the given object as is. The wire key is the same "amountField" as in the sibling
        // group classes, but the value type here is AmountField.
        this.amountField = amountField;
    }

}
