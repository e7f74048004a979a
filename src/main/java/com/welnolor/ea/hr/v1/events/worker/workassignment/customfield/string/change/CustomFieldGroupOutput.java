package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.string.change;

import com.welnolor.ea.common.v2.core.complextypes.StringField;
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
    private StringField stringField;

    /**
     * Worker's work assignment string field
     * 
     */
    @JsonProperty("stringField")
    public StringField getStringField() {
        // stringField is the only property, so a null here makes this group serialize as an empty
        // object.
        return stringField;
    }

    /**
     * Worker's work assignment string field
     * 
     */
    @JsonProperty("stringField")
    public void setStringField(StringField stringField) {
        // The given StringField is kept by reference, and null removes the key.
        this.stringField = stringField;
    }

}
