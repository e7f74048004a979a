package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.date.change;

import com.welnolor.ea.common.v2.core.complextypes.DateField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This has the same shape as the event-context class but holds a DateField. A null dateField
 * leaves an empty {} in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("dateField")
    private DateField dateField;


    /**
     * 
     * @return
     *     The dateField
     */
    @JsonProperty("dateField")
    public DateField getDateField() {
        return dateField;
    }

    /**
     * 
     * @param dateField
     *     The dateField
     */
    @JsonProperty("dateField")
    public void setDateField(DateField dateField) {
        this.dateField = dateField;
    }

}
