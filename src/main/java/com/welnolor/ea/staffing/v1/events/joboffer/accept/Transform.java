/*
 * Transform payload for a job-offer accept event, holding the fields of EventTransformBase plus
 * one JobOfferType under jobOffer.
 */
package com.welnolor.ea.staffing.v1.events.joboffer.accept;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.staffing.common.v2.complextypes.JobOfferType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists only jobOffer, so Jackson writes it first and any properties inherited from
 * EventTransformBase after it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "jobOffer"
})
public class Transform extends EventTransformBase {

    @JsonProperty("jobOffer")
    private JobOfferType jobOffer;

    @JsonProperty("jobOffer")
    public JobOfferType getJobOffer() {
        return jobOffer;
    }

    @JsonProperty("jobOffer")
    public void setJobOffer(JobOfferType jobOffer) {
        this.jobOffer = jobOffer;
    }

}
