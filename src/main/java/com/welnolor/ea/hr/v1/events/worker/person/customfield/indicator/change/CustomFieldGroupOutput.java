/*
 * Jackson-mapped holder for one indicatorField value, typed as IndicatorField from the common core
 * complex types package, where this package's event-context and transform holders use other types
 * for the same key.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.indicator.change;

import com.welnolor.ea.common.v2.core.complextypes.IndicatorField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "indicatorField"
})
public class CustomFieldGroupOutput {

    // The setter keeps the caller's object by reference, so later changes to that object show up
    // here; null is omitted when serialized.
    @JsonProperty("indicatorField")
    private IndicatorField indicatorField;

    /**
     * The indicatorField property
     *
     * @return The indicatorField
     */
    @JsonProperty("indicatorField")
    public IndicatorField getIndicatorField() {
        return indicatorField;
    }

    /**
     * The indicatorField property
     *
     * @param indicatorField The indicatorField
     */
    @JsonProperty("indicatorField")
    public void setIndicatorField(IndicatorField indicatorField) {
        this.indicatorField = indicatorField;
    }

}
