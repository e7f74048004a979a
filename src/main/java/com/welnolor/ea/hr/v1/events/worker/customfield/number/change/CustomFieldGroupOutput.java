/*
 * Custom field group in the number change output, holding the changed number field as the shared
 * NumberField complex type under the key numberField.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.number.change;

import com.welnolor.ea.common.v2.core.complextypes.NumberField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numberField"
})
public class CustomFieldGroupOutput {

    // The transform form binds this same key to CustomNumber instead.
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
