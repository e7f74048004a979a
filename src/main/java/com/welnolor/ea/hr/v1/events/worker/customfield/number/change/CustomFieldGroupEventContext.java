/*
 * Custom field group part of the number-field change event context, wrapping one number field
 * context under the JSON key numberField.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.number.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null numberField is dropped on serialization, so an unset group writes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numberField"
})
public class CustomFieldGroupEventContext {

    @JsonProperty("numberField")
    private NumberFieldEventContext numberField;

    @JsonProperty("numberField")
    public NumberFieldEventContext getNumberField() {
        return numberField;
    }

    @JsonProperty("numberField")
    public void setNumberField(NumberFieldEventContext numberField) {
        this.numberField = numberField;
    }

}
