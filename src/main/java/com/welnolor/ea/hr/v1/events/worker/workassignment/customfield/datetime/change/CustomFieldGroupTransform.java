/*
 * Jackson bean carrying one dateTimeField typed as the common CustomDateTime compound type, where
 * the sibling groups use DateTimeField or DateTimeFieldEventContext under the same key.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.datetime.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomDateTime;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops the field from the output when it is unset.
 */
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
