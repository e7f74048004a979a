/*
 * Adds one free-text compensationSummary string to the fields inherited from CompensationBase.
 * When it is null the key is omitted.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.welnolor.ea.hr.common.v2.complextypes.CompensationBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Contains application specific details associated with employee compensation.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "compensationSummary"
})
public class Compensation
    extends CompensationBase
{

    // No length or format rule is applied; whatever string is set is written unchanged.
    @JsonProperty("compensationSummary")
    private String compensationSummary;

    @JsonProperty("compensationSummary")
    public String getCompensationSummary() {
        return compensationSummary;
    }

    @JsonProperty("compensationSummary")
    public void setCompensationSummary(String compensationSummary) {
        this.compensationSummary = compensationSummary;
    }

}
