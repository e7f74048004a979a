/*
 * Holds a single Jackson-mapped stringField value of type CustomString for a work assignment's
 * custom field group. Because of NON_NULL, the key is left out of serialized JSON while the field
 * is null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.string.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomString;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker's work assignment custom field group
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stringField"
})
public class CustomFieldGroupTransform {

    /**
     * Custom-String-Field
     * 
     */
    @JsonProperty("stringField")
    private CustomString stringField;

    /**
     * Custom-String-Field
     * 
     */
    @JsonProperty("stringField")
    public CustomString getStringField() {
        // Returns the stored reference itself, or null when unset.
        return stringField;
    }

    /**
     * Custom-String-Field
     * 
     */
    @JsonProperty("stringField")
    public void setStringField(CustomString stringField) {
        // Null clears the value, so the key drops from output.
        this.stringField = stringField;
    }

}
