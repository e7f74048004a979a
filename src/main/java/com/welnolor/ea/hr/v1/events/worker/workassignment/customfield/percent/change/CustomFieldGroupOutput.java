package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.percent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Mirrors the event context group with the same "percentField" key, but holds PercentFieldOutput
 * for the output shape.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "percentField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("percentField")
    private PercentFieldOutput percentField;

    @JsonProperty("percentField")
    public PercentFieldOutput getPercentField() {
        return percentField;
    }

    @JsonProperty("percentField")
    public void setPercentField(PercentFieldOutput percentField) {
        this.percentField = percentField;
    }

}
