/*
 * Holds one nested event-context object under the JSON key stringField, which Jackson binds
 * through the annotated field, getter and setter. A null value is left out when the object is
 * written.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.string.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves stringField out of written JSON while it is unset, so a reader of that output
 * sees the key missing rather than null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stringField"
})
public class CustomFieldGroupEventContext {

    @JsonProperty("stringField")
    private StringFieldEventContext stringField;

    /**
     * 
     * @return
     *     The stringField
     */
    @JsonProperty("stringField")
    public StringFieldEventContext getStringField() {
        return stringField;
    }

    /**
     * 
     * @param stringField
     *     The stringField
     */
    @JsonProperty("stringField")
    public void setStringField(StringFieldEventContext stringField) {
        // Stores the reference as given, with no copy or check.
        this.stringField = stringField;
    }

}
