/*
 * Carries one CustomAmount under the JSON key "amountField", the same top-level key that the event
 * context and output classes in this package use, so only the nested value type differs between
 * them.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.amount.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomAmount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null amountField is left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amountField"
})
public class CustomFieldGroupTransform {

    @JsonProperty("amountField")
    private CustomAmount amountField;

    @JsonProperty("amountField")
    public CustomAmount getAmountField() {
        return amountField;
    }

    @JsonProperty("amountField")
    public void setAmountField(CustomAmount amountField) {
        this.amountField = amountField;
    }

}
