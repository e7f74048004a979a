/*
 * Output shape of the custom field group, exposing the value as the shared DateTimeField complex
 * type under dateTimeField; the same key is typed differently in the event-context and transform
 * variants.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.datetime.change;

import com.welnolor.ea.common.v2.core.complextypes.DateTimeField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dateTimeField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("dateTimeField")
    private DateTimeField dateTimeField;

    @JsonProperty("dateTimeField")
    public DateTimeField getDateTimeField( ) {
        return this.dateTimeField;
    }

    @JsonProperty("dateTimeField")
    public void setDateTimeField(DateTimeField dateTimeField) {
        this.dateTimeField = dateTimeField;
    }

}
