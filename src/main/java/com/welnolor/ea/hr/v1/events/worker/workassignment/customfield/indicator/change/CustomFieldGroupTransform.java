/*
 * Holds one CustomIndicator under "indicatorField", the key the event-context and output groups
 * also use, so the three classes bind one JSON shape with different value types. A null value is
 * omitted when written.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.indicator.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomIndicator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "indicatorField"
})
public class CustomFieldGroupTransform {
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
