package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.datetime.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Single-key group like the event context one. A null dateTimeField is omitted, leaving an empty
 * JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateTimeField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("dateTimeField")
    private DateTimeFieldOutput dateTimeField;

    @JsonProperty("dateTimeField")
    public DateTimeFieldOutput getDateTimeField() {
        return dateTimeField;
    }

    @JsonProperty("dateTimeField")
    public void setDateTimeField(DateTimeFieldOutput dateTimeField) {
        this.dateTimeField = dateTimeField;
    }

}
