/*
 * Transform-side group for the percent-change event, exposing percentField as the shared
 * CustomPercentage type. Jackson reads and writes it under "percentField", and a null value is
 * omitted on output.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.percent.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomPercentage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "percentField"
})
public class CustomFieldGroupTransform {

    // Same JSON key as in the event-context group, but a different Java type, so each side
    // deserializes the key into its own structure.
    @JsonProperty("percentField")
    private CustomPercentage percentField;

    /**
     * 
     * @return
     *     The percentField
     */
    @JsonProperty("percentField")
    public CustomPercentage getPercentField() {
        return percentField;
    }

    /**
     * 
     * @param percentField
     *     The percentField
     */
    @JsonProperty("percentField")
    public void setPercentField(CustomPercentage percentField) {
        this.percentField = percentField;
    }

}
