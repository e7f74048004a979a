/*
 * Models the context of a job-offer accept event as two nested parts, the job offer and the
 * applicant, added to whatever EventContextBase supplies. Jackson writes jobOffer before applicant
 * and skips either when null. Its shape matches the slash keys in DataEventContext, which carries
 * metadata for these same paths.
 */
package com.welnolor.ea.staffing.v1.events.joboffer.accept;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "jobOffer",
        "applicant"
})
public class EventContext extends EventContextBase {

    @JsonProperty("jobOffer")
    private JobOfferEventContext jobOffer;
    @JsonProperty("applicant")
    private ApplicantEventContext applicant;

    @JsonProperty("jobOffer")
    public JobOfferEventContext getJobOffer() {
        return jobOffer;
    }

    @JsonProperty("jobOffer")
    public void setJobOffer(JobOfferEventContext jobOffer) {
        this.jobOffer = jobOffer;
    }

    @JsonProperty("applicant")
    public ApplicantEventContext getApplicant() {
        return applicant;
    }

    @JsonProperty("applicant")
    public void setApplicant(ApplicantEventContext applicant) {
        this.applicant = applicant;
    }

}
