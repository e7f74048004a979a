/*
 * Jackson wrapper for the event-context custom field group, holding one DateFieldEventContext
 * under the key dateField. A null dateField is omitted, which leaves {} on output.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.date.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateField"
})
public class CustomFieldGroupEventContext {

    // Stored by reference; getDateField returns this same instance without copying.
    @JsonProperty("dateField")
    private DateFieldEventContext dateField;


    /**
     * 
     * @return
     *     The dateField
     */
    @JsonProperty("dateField")
    public DateFieldEventContext getDateField() {
        return dateField;
    }

    /**
     * 
     * @param dateField
     *     The dateField
     */
    @JsonProperty("dateField")
    public void setDateField(DateFieldEventContext dateField) {
        this.dateField = dateField;
    }

}
