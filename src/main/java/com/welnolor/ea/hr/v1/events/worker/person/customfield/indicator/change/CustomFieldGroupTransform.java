/*
 * Jackson-mapped holder whose single indicatorField key carries a CustomIndicator from the common
 * compound types package, where the output holder uses IndicatorField for the same key.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.indicator.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomIndicator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null indicatorField is omitted from serialized JSON; on input, a missing key leaves the field
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "indicatorField"
})
public class CustomFieldGroupTransform {

    @JsonProperty("indicatorField")
    private CustomIndicator indicatorField;

    /**
     * The indicatorField property
     *
     * @return The indicatorField
     */
    @JsonProperty("indicatorField")
    public CustomIndicator getIndicatorField() {
        return indicatorField;
    }

    /**
     * The indicatorField property
     *
     * @param indicatorField The indicatorField
     */
    @JsonProperty("indicatorField")
    public void setIndicatorField(CustomIndicator indicatorField) {
        this.indicatorField = indicatorField;
    }

}
