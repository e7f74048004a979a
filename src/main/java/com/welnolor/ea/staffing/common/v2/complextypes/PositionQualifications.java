package com.welnolor.ea.staffing.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps a single summary string. With NON_NULL, an unset summary is omitted, leaving an empty JSON
 * object {} wherever this is nested.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "qualificationSummary"
})
public class PositionQualifications {

    @JsonProperty("qualificationSummary")
    private String qualificationSummary;

    /**
     * Summary of the educational and professional qualifications required for the position
     * @return The qualificationSummary
     */
    @JsonProperty("qualificationSummary")
    public String getQualificationSummary() {
        return qualificationSummary;
    }

    /**
     * Summary of the educational and professional qualifications required for the position
     * @param qualificationSummary The qualificationSummary
     */
    @JsonProperty("qualificationSummary")
    public void setQualificationSummary(String qualificationSummary) {
        this.qualificationSummary = qualificationSummary;
    }

}
