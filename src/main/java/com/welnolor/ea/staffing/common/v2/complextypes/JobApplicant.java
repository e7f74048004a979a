/*
 * Extends ApplicantType with one internalIndicator flag.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internalIndicator"
})
public class JobApplicant
    extends ApplicantType
{

    // A Boolean wrapper, so it can be true, false or null. Null leaves the key out of the JSON
    // rather than writing false.
    @JsonProperty("internalIndicator")
    private Boolean internalIndicator;

    @JsonProperty("internalIndicator")
    public Boolean getInternalIndicator() {
        return internalIndicator;
    }

    @JsonProperty("internalIndicator")
    public void setInternalIndicator(Boolean internalIndicator) {
        this.internalIndicator = internalIndicator;
    }

}
