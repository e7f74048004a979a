/*
 * Event-context side of the date-time custom field group, holding a single dateTimeField context
 * object. The key is left out while that object is null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.datetime.change;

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
    public DateTimeFieldEventContext getDateTimeField() {
        return dateTimeField;
    }

    @JsonProperty("dateTimeField")
    public void setDateTimeField(DateTimeFieldEventContext dateTimeField) {
        this.dateTimeField = dateTimeField;
    }

}
