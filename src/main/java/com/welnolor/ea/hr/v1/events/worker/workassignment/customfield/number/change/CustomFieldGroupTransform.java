package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.number.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomNumber;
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
public class CustomFieldGroupTransform {

    /**
     * Custom Number field for Work Assignment
     * 
     */
    @JsonProperty("numberField")
    private CustomNumber numberField;

    /**
     * Custom Number field for Work Assignment
     * 
     */
    @JsonProperty("numberField")
    public CustomNumber getNumberField() {
        // Returns the same CustomNumber instance that was set, not a copy; null means numberField
        // is omitted when serializing.
        return numberField;
    }

    /**
     * Custom Number field for Work Assignment
     * 
     */
    @JsonProperty("numberField")
    public void setNumberField(CustomNumber numberField) {
        this.numberField = numberField;
    }

}
