/*
 * Event-context shape of the custom field group, wrapping one DateTimeFieldEventContext under the
 * dateTimeField key; Jackson omits that key when the value is null.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.datetime.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dateTimeField"
})
public class CustomFieldGroupEventContext {

    @JsonProperty("dateTimeField")
    private DateTimeFieldEventContext dateTimeField;

    @JsonProperty("dateTimeField")
    public DateTimeFieldEventContext getDateTimeField( ) {
        return this.dateTimeField;
    }

    @JsonProperty("dateTimeField")
    public void setDateTimeField(DateTimeFieldEventContext dateTimeField) {
        this.dateTimeField = dateTimeField;
    }

}
