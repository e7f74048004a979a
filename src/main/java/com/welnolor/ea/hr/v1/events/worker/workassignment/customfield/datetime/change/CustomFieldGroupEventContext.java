/*
 * Jackson bean holding a single dateTimeField of DateTimeFieldEventContext type, read and written
 * through its annotated getter and setter.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.datetime.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an unset dateTimeField is dropped, so the group serialises as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateTimeField"
})
public class CustomFieldGroupEventContext {

    @JsonProperty("dateTimeField")
    private DateTimeFieldEventContext dateTimeField;

    @JsonProperty("dateTimeField")
    public DateTimeFieldEventContext getDateTimeField() {
        return dateTimeField;
    }

    @JsonProperty("dateTimeField")
    public void setDateTimeField(DateTimeFieldEventContext dateTimeField) {
        this.dateTimeField = dateTimeField;
    }

}
