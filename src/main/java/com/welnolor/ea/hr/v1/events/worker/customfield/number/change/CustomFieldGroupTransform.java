/*
 * Custom field group in the number change transform, binding the key numberField to the
 * CustomNumber compound type; null is omitted on write.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.number.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomNumber;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numberField"
})
public class CustomFieldGroupTransform {

    // The output class binds this key to NumberField instead, so JSON read here must fit
    // CustomNumber.
    @JsonProperty("numberField")
    private CustomNumber numberField;

    @JsonProperty("numberField")
    public CustomNumber getNumberField() {
        return numberField;
    }

    @JsonProperty("numberField")
    public void setNumberField(CustomNumber numberField) {
        this.numberField = numberField;
    }

}
