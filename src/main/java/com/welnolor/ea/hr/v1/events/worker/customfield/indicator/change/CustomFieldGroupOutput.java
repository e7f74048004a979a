package com.welnolor.ea.hr.v1.events.worker.customfield.indicator.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This has the same single-key shape as the event-context group, but holds IndicatorFieldOutput. A
 * null value is omitted when the object is serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "indicatorField"
})
public class CustomFieldGroupOutput {

    @JsonProperty("indicatorField")
    private IndicatorFieldOutput indicatorField;

    @JsonProperty("indicatorField")
    public IndicatorFieldOutput getIndicatorField() {
        return indicatorField;
    }

    @JsonProperty("indicatorField")
    public void setIndicatorField(IndicatorFieldOutput indicatorField) {
        this.indicatorField = indicatorField;
    }

}
