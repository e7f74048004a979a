/*
 * Holds the job-apply event's result, a single jobApplication typed ApplicationType, as a Jackson
 * bean that omits it when null.
 */
package com.welnolor.ea.staffing.v1.events.job.apply;

import com.welnolor.ea.staffing.common.v2.complextypes.ApplicationType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jobApplication"
})
public class Output {
    // Transform in this package binds ApplicationBaseType to the same key, so the two classes map
    // different types to it.
    @JsonProperty("jobApplication")
    private ApplicationType jobApplication;

    @JsonProperty("jobApplication")
    public ApplicationType getJobApplication() {
        return jobApplication;
    }

    @JsonProperty("jobApplication")
    public void setJobApplication(ApplicationType jobApplication) {
        this.jobApplication = jobApplication;
    }

}
