/*
 * Jackson bean holding one dateTimeField of the common DateTimeField complex type, bound by name
 * through the annotated field, getter and setter.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.datetime.change;

import com.welnolor.ea.common.v2.core.complextypes.DateTimeField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null dateTimeField is omitted on output rather than written as a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateTimeField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("dateTimeField")
    private DateTimeField dateTimeField;

    @JsonProperty("dateTimeField")
    public DateTimeField getDateTimeField() {
        return dateTimeField;
    }

    @JsonProperty("dateTimeField")
    public void setDateTimeField(DateTimeField dateTimeField) {
        this.dateTimeField = dateTimeField;
    }

}
