package com.welnolor.ea.benefits.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when serializing. The property order lists only the fields declared
 * here; optionID and optionName come from CoverageOptionBase and are not placed by this list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "originalCoverageDate",
    "benefitCarrier",
    "effectiveDate"
})
public class CoverageOption
    extends CoverageOptionBase
{

    /**
     * Original date of individual's coverage (eligibility) in the benefit
     * program, i.e. original hire, eligible activation-etc.
     * 
     */
    @JsonProperty("originalCoverageDate")
    private String originalCoverageDate;
    /**
     * Company providing specific benefit.
     * 
     */
    @JsonProperty("benefitCarrier")
    private BenefitCarrierType benefitCarrier;
    /**
     * Effective date of coverage or change to coverage.
     * 
     */
    @JsonProperty("effectiveDate")
    private String effectiveDate;

    /**
     * Original date of individual's coverage (eligibility) in the benefit
     * program, i.e. original hire, eligible activation-etc.
     * 
     */
    @JsonProperty("originalCoverageDate")
    public String getOriginalCoverageDate() {
        // Dates are plain strings with no parsing or format check, so the value is written back
        // exactly as it was read.
        return originalCoverageDate;
    }

    /**
     * Original date of individual's coverage (eligibility) in the benefit
     * program, i.e. original hire, eligible activation-etc.
     * 
     */
    @JsonProperty("originalCoverageDate")
    public void setOriginalCoverageDate(String originalCoverageDate) {
        this.originalCoverageDate = originalCoverageDate;
    }

    /**
     * Company providing specific benefit.
     * 
     */
    @JsonProperty("benefitCarrier")
    public BenefitCarrierType getBenefitCarrier() {
        return benefitCarrier;
    }

    /**
     * Company providing specific benefit.
     * 
     */
    @JsonProperty("benefitCarrier")
    public void setBenefitCarrier(BenefitCarrierType benefitCarrier) {
        // Keeps the reference passed in, so later changes to that BenefitCarrierType object show
        // up here.
        this.benefitCarrier = benefitCarrier;
    }

    /**
     * Effective date of coverage or change to coverage.
     * 
     */
    @JsonProperty("effectiveDate")
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Effective date of coverage or change to coverage.
     * 
     */
    @JsonProperty("effectiveDate")
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

}
