/*
 * Jackson bean for a custom field group in the event-context shape, holding one
 * DateFieldEventContext under dateField. Because null fields are left out, an unset dateField
 * serializes as an empty object.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.date.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateField"
})
public class CustomFieldGroupEventContext {

    @JsonProperty("dateField")
    private DateFieldEventContext dateField;

    @JsonProperty("dateField")
    public DateFieldEventContext getDateField() {
        return dateField;
    }

    @JsonProperty("dateField")
    public void setDateField(DateFieldEventContext dateField) {
        this.dateField = dateField;
    }

}
