/*
 * Jackson-mapped custom field group for the percent custom field change event context, wrapping
 * one PercentFieldEventContext under the "percentField" key and omitting it when null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.percent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "percentField"
})
public class CustomFieldGroupEventContext {

    // The output and transform groups reuse this key with different value types.
    @JsonProperty("percentField")
    private PercentFieldEventContext percentField;

    @JsonProperty("percentField")
    public PercentFieldEventContext getPercentField() {
        return percentField;
    }

    @JsonProperty("percentField")
    public void setPercentField(PercentFieldEventContext percentField) {
        this.percentField = percentField;
    }

}
