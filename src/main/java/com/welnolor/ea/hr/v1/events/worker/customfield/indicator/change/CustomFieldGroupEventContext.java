/*
 * Holds the event-context group's single "indicatorField" entry as an IndicatorFieldEventContext.
 * Because of NON_NULL, an unset entry is left out of the JSON instead of being written as null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.indicator.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "indicatorField"
})
public class CustomFieldGroupEventContext {

    // The field and both accessors carry the same name, so Jackson treats them as one property.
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
