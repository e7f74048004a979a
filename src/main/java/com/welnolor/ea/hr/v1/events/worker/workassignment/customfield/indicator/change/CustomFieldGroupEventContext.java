/*
 * Wraps a single IndicatorFieldEventContext under the "indicatorField" key; because nulls are
 * skipped, leaving it unset makes the group serialize as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.indicator.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"indicatorField"})
public class CustomFieldGroupEventContext {

    // The output and transform classes in this package hold IndicatorField and CustomIndicator
    // under this same key.
    @JsonProperty("indicatorField")
    private IndicatorFieldEventContext indicatorField;
    
    @JsonProperty("indicatorField")
    public IndicatorFieldEventContext getIndicatorField() {
        return indicatorField;
    }
    
    @JsonProperty("indicatorField")
    public void setIndicatorField(IndicatorFieldEventContext indicatorField) {
        this.indicatorField = indicatorField;
    }
}
