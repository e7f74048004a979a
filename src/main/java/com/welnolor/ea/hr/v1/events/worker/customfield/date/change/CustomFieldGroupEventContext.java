/*
 * Jackson-mapped holder for one worker date custom field's event context, bound to the JSON key
 * "dateField" and left out of serialized output while it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.date.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Arbitrary collection of custom fields as part of type
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateField"
})
public class CustomFieldGroupEventContext {

    @JsonProperty("dateField")
    private DateFieldEventContext dateField;

    @JsonProperty("dateField")
    public DateFieldEventContext getDateField() {
        // Returns the stored reference, or null when the input had no "dateField" key.
        return dateField;
    }

    @JsonProperty("dateField")
    public void setDateField(DateFieldEventContext dateField) {
        // Stored as given, with no check; passing null clears it, so serialization drops the key.
        this.dateField = dateField;
    }

}
