/*
 * Result entry for one operation of an eligibility check, adding a single indicator to the fields
 * inherited from OperationBaseType.
 */
package com.welnolor.ea.core.v1.events.assoicateeligibility.check;

import com.welnolor.ea.common.v2.core.complextypes.OperationBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "elibilityIndicator"
})
public class OperationOutput
    extends OperationBaseType
{

    @JsonProperty("elibilityIndicator")
    private Boolean elibilityIndicator;

    @JsonProperty("elibilityIndicator")
    public Boolean getElibilityIndicator() {
        return elibilityIndicator;
    }

    @JsonProperty("elibilityIndicator")
    public void setElibilityIndicator(Boolean elibilityIndicator) {
        this.elibilityIndicator = elibilityIndicator;
    }

}
