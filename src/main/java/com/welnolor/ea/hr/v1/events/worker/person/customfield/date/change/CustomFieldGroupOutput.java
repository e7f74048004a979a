package com.welnolor.ea.hr.v1.events.worker.person.customfield.date.change;

import com.welnolor.ea.common.v2.core.complextypes.DateField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same shape as the event-context group, but dateField is a DateField; a null value is
 * omitted when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("dateField")
    private DateField dateField;

    @JsonProperty("dateField")
    public DateField getDateField() {
        return dateField;
    }

    @JsonProperty("dateField")
    public void setDateField(DateField dateField) {
        this.dateField = dateField;
    }

}
