package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.percent.change;

import com.welnolor.ea.common.v2.core.complextypes.PercentField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Mirrors the event context group with the same "percentField" key, but holds PercentField
 * for the output shape.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "percentField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("percentField")
    private PercentField percentField;

    @JsonProperty("percentField")
    public PercentField getPercentField() {
        return percentField;
    }

    @JsonProperty("percentField")
    public void setPercentField(PercentField percentField) {
        this.percentField = percentField;
    }

}
