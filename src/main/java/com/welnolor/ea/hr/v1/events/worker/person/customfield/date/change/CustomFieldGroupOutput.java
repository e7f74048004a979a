package com.welnolor.ea.hr.v1.events.worker.person.customfield.date.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same shape as the event-context group, but dateField is a DateFieldOutput; a null value is
 * omitted when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("dateField")
    private DateFieldOutput dateField;

    @JsonProperty("dateField")
    public DateFieldOutput getDateField() {
        return dateField;
    }

    @JsonProperty("dateField")
    public void setDateField(DateFieldOutput dateField) {
        this.dateField = dateField;
    }

}
