package com.welnolor.ea.talent.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Violation consists of name of it and points associated with it.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "violationNameCode",
    "violationPoints",
    "issuingParty"
})
public class ViolationType {

    /**
     * Name or description of this violation.
     * 
     */
    @JsonProperty("violationNameCode")
    private Code violationNameCode;
    /**
     * Points that were deducted from the licensee for this specific violation.
     * 
     */
    @JsonProperty("violationPoints")
    private String violationPoints;
    /**
     * Party that issued this violation
     * 
     */
    @JsonProperty("issuingParty")
    private IssuingParty issuingParty;

    /**
     * Name or description of this violation.
     * 
     */
    @JsonProperty("violationNameCode")
    public Code getViolationNameCode() {
        // A null name code is left out of the JSON on write because of NON_NULL.
        return violationNameCode;
    }

    /**
     * Name or description of this violation.
     * 
     */
    @JsonProperty("violationNameCode")
    public void setViolationNameCode(Code violationNameCode) {
        this.violationNameCode = violationNameCode;
    }

    /**
     * Points that were deducted from the licensee for this specific violation.
     * 
     */
    @JsonProperty("violationPoints")
    public String getViolationPoints() {
        // Points are kept as text, not as a number. "2" and "02" stay distinct, and nothing here
        // checks that the value is numeric or non-negative.
        return violationPoints;
    }

    /**
     * Points that were deducted from the licensee for this specific violation.
     * 
     */
    @JsonProperty("violationPoints")
    public void setViolationPoints(String violationPoints) {
        this.violationPoints = violationPoints;
    }

    /**
     * Party that issued this violation
     * 
     */
    @JsonProperty("issuingParty")
    public IssuingParty getIssuingParty() {
        return issuingParty;
    }

    /**
     * Party that issued this violation
     * 
     */
    @JsonProperty("issuingParty")
    public void setIssuingParty(IssuingParty issuingParty) {
        // Replaces the reference outright. Passing null removes "issuingParty" from the serialized
        // output.
        this.issuingParty = issuingParty;
    }

}
