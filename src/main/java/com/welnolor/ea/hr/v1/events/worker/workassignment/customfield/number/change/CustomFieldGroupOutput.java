/*
 * Jackson-mapped custom field group for the output form of a number change, holding one
 * NumberField under the JSON key numberField; when that field is null, NON_NULL leaves the key out
 * of the written JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.number.change;

import com.welnolor.ea.common.v2.core.complextypes.NumberField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * CustomFieldGroup
 * <p>
 * Plan with Number Field
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numberField"
})
public class CustomFieldGroupOutput {

    // Same key as in the transform and event-context classes of this package, but typed as
    // NumberField here.
    @JsonProperty("numberField")
    private NumberField numberField;

    @JsonProperty("numberField")
    public NumberField getNumberField() {
        return numberField;
    }

    @JsonProperty("numberField")
    public void setNumberField(NumberField numberField) {
        this.numberField = numberField;
    }

}
