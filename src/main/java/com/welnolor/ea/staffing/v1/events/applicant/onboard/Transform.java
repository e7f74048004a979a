/*
 * Describes the onboarding event's transform payload: the EventTransformBase members plus an
 * applicant and a job offer, with nulls omitted.
 */
package com.welnolor.ea.staffing.v1.events.applicant.onboard;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.staffing.common.v2.complextypes.ApplicantType;
import com.welnolor.ea.staffing.common.v2.complextypes.JobOfferType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only the two subclass keys are listed, so Jackson writes any properties inherited from
 * EventTransformBase after applicant and jobOffer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicant",
    "jobOffer"
})
public class Transform extends EventTransformBase {
    // Uses the same key and ApplicantType as Output, so an applicant object binds the same way in
    // both classes.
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
