/*
 * Holds the transform group's single "indicatorField" key with a CustomIndicator value. The key
 * name matches the event-context group, but the value type is different, and NON_NULL leaves the
 * key out while it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.indicator.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomIndicator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "indicatorField"
})
public class CustomFieldGroupTransform {

    // Jackson binds only the value type declared here, so the key accepts only what
    // CustomIndicator can read.
    @JsonProperty("indicatorField")
    private CustomIndicator indicatorField;

    @JsonProperty("indicatorField")
    public CustomIndicator getIndicatorField() {
        return indicatorField;
    }

    @JsonProperty("indicatorField")
    public void setIndicatorField(CustomIndicator indicatorField) {
        this.indicatorField = indicatorField;
    }

}
