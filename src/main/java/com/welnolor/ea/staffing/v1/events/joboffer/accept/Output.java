/*
 * Result payload of a job-offer accept event, wrapping one JobOfferType under the jobOffer key.
 */
package com.welnolor.ea.staffing.v1.events.joboffer.accept;

import com.welnolor.ea.staffing.common.v2.complextypes.JobOfferType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "jobOffer"
})
public class Output {

    // Null until set, and then the serialized Output is an empty JSON object.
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
