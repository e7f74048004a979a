package com.welnolor.ea.hr.v1.events.worker.person.customfield.datetime.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * An unset dateTimeField drops the key entirely instead of writing null, so output never carries
 * "dateTimeField": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dateTimeField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("dateTimeField")
    private DateTimeFieldOutput dateTimeField;

    @JsonProperty("dateTimeField")
    public DateTimeFieldOutput getDateTimeField( ) {
        return this.dateTimeField;
    }

    @JsonProperty("dateTimeField")
    public void setDateTimeField(DateTimeFieldOutput dateTimeField) {
        this.dateTimeField = dateTimeField;
    }

}
