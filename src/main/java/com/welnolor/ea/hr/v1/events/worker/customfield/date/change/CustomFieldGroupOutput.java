package com.welnolor.ea.hr.v1.events.worker.customfield.date.change;

import com.welnolor.ea.common.v2.core.complextypes.DateField;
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
public class CustomFieldGroupOutput {

    /**
     * a date (no time component)
     * 
     */
    @JsonProperty("dateField")
    private DateField dateField;

    /**
     * a date (no time component)
     * 
     */
    @JsonProperty("dateField")
    public DateField getDateField() {
        // Returns the held instance itself, so changes made through it show up in this group.
        return dateField;
    }

    /**
     * a date (no time component)
     * 
     */
    @JsonProperty("dateField")
    public void setDateField(DateField dateField) {
        // Passing null clears the date field and removes "dateField" from serialized output under
        // NON_NULL.
        this.dateField = dateField;
    }

}
