/*
 * Jackson bean with one property, "amountField", holding a CustomAmount; the other group classes
 * in this package use the same key but type it as AmountFieldEventContext or AmountField, and here
 * too a null value drops the key when writing.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.amount.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomAmount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
