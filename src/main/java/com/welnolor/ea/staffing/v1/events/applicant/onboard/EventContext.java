/*
 * Carries the nested context of the onboarding event on top of EventContextBase: a JobRequisition
 * and a job offer, written in that order with nulls omitted. Its two keys line up with the
 * "/jobRequisition" and "/jobOffer" path entries of DataEventContext.
 */
package com.welnolor.ea.staffing.v1.events.applicant.onboard;

import com.welnolor.ea.staffing.v1.events.joboffer.accept.JobOfferEventContext;
import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jobRequisition",
    "jobOffer"
})
public class EventContext extends EventContextBase {
    @JsonProperty("jobRequisition")
    private JobRequisition jobRequisition;
    // Typed with the context class of the job offer accept event, so this property's JSON shape
    // follows that class.
    @JsonProperty("jobOffer")
    private JobOfferEventContext jobOffer;

    @JsonProperty("jobRequisition")
    public JobRequisition getJobRequisition() {
        return jobRequisition;
    }

    @JsonProperty("jobRequisition")
    public void setJobRequisition(JobRequisition jobRequisition) {
        this.jobRequisition = jobRequisition;
    }

    @JsonProperty("jobOffer")
    public JobOfferEventContext getJobOffer() {
        return jobOffer;
    }

    @JsonProperty("jobOffer")
    public void setJobOffer(JobOfferEventContext jobOffer) {
        this.jobOffer = jobOffer;
    }

}
