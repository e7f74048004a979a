package com.welnolor.ea.hr.v1.events.worker.person.customfield.percent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null percentField is dropped on output. This group wraps the field in PercentFieldOutput rather
 * than the raw value type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "percentField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("percentField")
    private PercentFieldOutput percentField;

    /**
     * 
     * @return
     *     The percentField
     */
    @JsonProperty("percentField")
    public PercentFieldOutput getPercentField() {
        return percentField;
    }

    /**
     * 
     * @param percentField
     *     The percentField
     */
    @JsonProperty("percentField")
    public void setPercentField(PercentFieldOutput percentField) {
        this.percentField = percentField;
    }

}
