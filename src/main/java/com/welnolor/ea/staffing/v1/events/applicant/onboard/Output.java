/*
 * Holds the onboarding event's result payload, an applicant and a job offer, as a plain Jackson
 * bean whose null fields are left out of the JSON.
 */
package com.welnolor.ea.staffing.v1.events.applicant.onboard;

import com.welnolor.ea.staffing.common.v2.complextypes.ApplicantType;
import com.welnolor.ea.staffing.common.v2.complextypes.JobOfferType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys and types are the same as in Transform of this package, but this class does not extend
 * EventTransformBase.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicant",
    "jobOffer"
})
public class Output {
    @JsonProperty("applicant")
    private ApplicantType applicant;
    @JsonProperty("jobOffer")
    private JobOfferType jobOffer;

    @JsonProperty("applicant")
    public ApplicantType getApplicant() {
        return applicant;
    }

    @JsonProperty("applicant")
    public void setApplicant(ApplicantType applicant) {
        this.applicant = applicant;
    }

    @JsonProperty("jobOffer")
    public JobOfferType getJobOffer() {
        return jobOffer;
    }

    @JsonProperty("jobOffer")
    public void setJobOffer(JobOfferType jobOffer) {
        this.jobOffer = jobOffer;
    }

}
