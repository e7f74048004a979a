package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.string.change;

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
public class CustomFieldGroupOutput {

    /**
     * Worker's work assignment string field
     * 
     */
    @JsonProperty("stringField")
    private StringFieldOutput stringField;

    /**
     * Worker's work assignment string field
     * 
     */
    @JsonProperty("stringField")
    public StringFieldOutput getStringField() {
        // stringField is the only property, so a null here makes this group serialize as an empty
        // object.
        return stringField;
    }

    /**
     * Worker's work assignment string field
     * 
     */
    @JsonProperty("stringField")
    public void setStringField(StringFieldOutput stringField) {
        // The given StringFieldOutput is kept by reference, and null removes the key.
        this.stringField = stringField;
    }

}
