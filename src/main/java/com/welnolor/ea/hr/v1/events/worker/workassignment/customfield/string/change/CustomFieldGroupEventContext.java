package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.string.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Representation of worker's work assignment custom field group in the data event context of the event notification payload.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stringField"
})
public class CustomFieldGroupEventContext {

    /**
     * Representation of worker's work assignment string field in the data event context of the event notification payload.
     * 
     */
    @JsonProperty("stringField")
    private StringFieldEventContext stringField;

    /**
     * Representation of worker's work assignment string field in the data event context of the event notification payload.
     * 
     */
    @JsonProperty("stringField")
    public StringFieldEventContext getStringField() {
        // Null when the event carried no stringField. Since this is the group's only property, the
        // group then serializes as an empty object.
        return stringField;
    }

    /**
     * Representation of worker's work assignment string field in the data event context of the event notification payload.
     * 
     */
    @JsonProperty("stringField")
    public void setStringField(StringFieldEventContext stringField) {
        // Stores the reference directly, so the caller and this group share one
        // StringFieldEventContext.
        this.stringField = stringField;
    }

}
