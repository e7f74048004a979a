/*
 * Holds one CustomAmount under the JSON key "amountField". The sibling group classes use the same
 * key with other value types, so the class chosen for binding decides which Java type the same
 * JSON is read into.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.amount.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomAmount;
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
public class CustomFieldGroupTransform {

    /**
     * CustomAmount
     * <p>
     * 
     * 
     */
    @JsonProperty("amountField")
    private CustomAmount amountField;

    /**
     * CustomAmount
     * <p>
     * 
     * 
     */
    @JsonProperty("amountField")
    public CustomAmount getAmountField() {
        // Null when the key was absent in the input.
        return amountField;
    }

    /**
     * CustomAmount
     * <p>
     * 
     * 
     */
    @JsonProperty("amountField")
    public void setAmountField(CustomAmount amountField) {
        // A null argument clears the field, and the key is then omitted on output.
        this.amountField = amountField;
    }

}
