package com.welnolor.ea.hr.v1.events.worker.customfield.datetime.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The output side of the group holds one dateTimeField of type DateTimeFieldOutput, omitted from
 * the JSON when null.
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
