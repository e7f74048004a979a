/*
 * Jackson bean for a custom field group in the transform shape. It uses the same dateField key as
 * the context and output groups but types it as CustomDate, so the three JSON forms share a layout
 * with different value types.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.date.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomDate;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateField"
})
public class CustomFieldGroupTransform {

    @JsonProperty("dateField")
    private CustomDate dateField;

    @JsonProperty("dateField")
    public CustomDate getDateField() {
        return dateField;
    }

    @JsonProperty("dateField")
    public void setDateField(CustomDate dateField) {
        this.dateField = dateField;
    }

}
