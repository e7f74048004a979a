/*
 * Transform shape of the custom field group: here dateTimeField is bound to CustomDateTime, so
 * JSON under that key must deserialize as that compound type, not as the DateTimeField used on the
 * output side.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.datetime.change;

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
    public CustomDateTime getDateTimeField( ) {
        return this.dateTimeField;
    }

    @JsonProperty("dateTimeField")
    public void setDateTimeField(CustomDateTime dateTimeField) {
        this.dateTimeField = dateTimeField;
    }

}
