package com.welnolor.ea.hr.v1.events.worker.customfield.date.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomDate;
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
public class CustomFieldGroupTransform {

    /**
     * a date (no time component)
     * 
     */
    @JsonProperty("dateField")
    private CustomDate dateField;

    /**
     * a date (no time component)
     * 
     */
    @JsonProperty("dateField")
    public CustomDate getDateField() {
        // Returns the stored CustomDate reference; this class makes no copy of it.
        return dateField;
    }

    /**
     * a date (no time component)
     * 
     */
    @JsonProperty("dateField")
    public void setDateField(CustomDate dateField) {
        // Passing null clears the value, and "dateField" is then omitted when written because of
        // NON_NULL.
        this.dateField = dateField;
    }

}
