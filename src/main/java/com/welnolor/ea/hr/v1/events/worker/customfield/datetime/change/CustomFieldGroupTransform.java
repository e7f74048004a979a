/*
 * Transform side of the date-time group. Here dateTimeField is a CustomDateTime, whereas the
 * output-side group types the same key as DateTimeField, so the two sides do not share a value
 * type.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.datetime.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomDateTime;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateTimeField"
})
public class CustomFieldGroupTransform {

    @JsonProperty("dateTimeField")
    private CustomDateTime dateTimeField;

    @JsonProperty("dateTimeField")
    public CustomDateTime getDateTimeField() {
        return dateTimeField;
    }

    @JsonProperty("dateTimeField")
    public void setDateTimeField(CustomDateTime dateTimeField) {
        this.dateTimeField = dateTimeField;
    }

}
