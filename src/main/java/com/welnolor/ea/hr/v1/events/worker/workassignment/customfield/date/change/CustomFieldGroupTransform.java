/*
 * Transform-side custom field group, in which the dateField key binds to a CustomDate from the
 * common v2 compound types rather than the event-context or output date types. A null value is
 * left out when serialized.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.date.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomDate;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateField"
})
public class CustomFieldGroupTransform {

    // The getter and setter pass the CustomDate by reference.
    @JsonProperty("dateField")
    private CustomDate dateField;


    /**
     * 
     * @return
     *     The dateField
     */
    @JsonProperty("dateField")
    public CustomDate getDateField() {
        return dateField;
    }

    /**
     * 
     * @param dateField
     *     The dateField
     */
    @JsonProperty("dateField")
    public void setDateField(CustomDate dateField) {
        this.dateField = dateField;
    }

}
