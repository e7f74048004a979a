/*
 * Jackson-mapped holder for one IndicatorFieldEventContext value under the JSON key
 * indicatorField; the getter and setter only read and replace the field, with no checks or
 * copying.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.indicator.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson drop indicatorField from the output when it is null, so an empty instance
 * serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "indicatorField"
})
public class CustomFieldGroupEventContext {

    @JsonProperty("indicatorField")
    private IndicatorFieldEventContext indicatorField;

    /**
     * The indicatorField property
     *
     * @return The indicatorField
     */
    @JsonProperty("indicatorField")
    public IndicatorFieldEventContext getIndicatorField() {
        return indicatorField;
    }

    /**
     * The indicatorField property
     *
     * @param indicatorField The indicatorField
     */
    @JsonProperty("indicatorField")
    public void setIndicatorField(IndicatorFieldEventContext indicatorField) {
        this.indicatorField = indicatorField;
    }

}
