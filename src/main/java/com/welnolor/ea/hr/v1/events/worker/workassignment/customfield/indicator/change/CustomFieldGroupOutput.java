package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.indicator.change;

import com.welnolor.ea.common.v2.core.complextypes.IndicatorField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same single-key shape as the event context, but typed with IndicatorField. A null field
 * writes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "indicatorField"
})

public class CustomFieldGroupOutput {

    @JsonProperty("indicatorField")
    private IndicatorField indicatorField;

    @JsonProperty("indicatorField")
    public IndicatorField getIndicatorField() {
        return indicatorField;
    }

    @JsonProperty("indicatorField")
    public void setIndicatorField(IndicatorField indicatorField) {
        this.indicatorField = indicatorField;
    }

}
