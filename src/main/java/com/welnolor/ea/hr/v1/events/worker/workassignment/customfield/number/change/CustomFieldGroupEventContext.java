package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.number.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * CustomFieldGroup
 * <p>
 * Plan with Number Field
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numberField"
})
public class CustomFieldGroupEventContext {

    /**
     * numberField
     * <p>
     * Custom Number field for Work Assignment
     * 
     */
    @JsonProperty("numberField")
    private NumberFieldEventContext numberField;

    /**
     * numberField
     * <p>
     * Custom Number field for Work Assignment
     * 
     */
    @JsonProperty("numberField")
    public NumberFieldEventContext getNumberField() {
        return numberField;
    }

    /**
     * numberField
     * <p>
     * Custom Number field for Work Assignment
     * 
     */
    @JsonProperty("numberField")
    public void setNumberField(NumberFieldEventContext numberField) {
        // Setting null removes numberField from the output; since it is the only property, the
        // group then serializes as an empty JSON object.
        this.numberField = numberField;
    }

}
