/*
 * Adds a jobApplication property to EventTransformBase for the job-apply transform payload,
 * omitted from the JSON when null.
 */
package com.welnolor.ea.staffing.v1.events.job.apply;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.staffing.common.v2.complextypes.ApplicationBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only jobApplication is listed, so any inherited properties are written after it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jobApplication"
})
public class Transform extends EventTransformBase {
    // Typed ApplicationBaseType, unlike Output, which uses ApplicationType under the same key.
    @JsonProperty("jobApplication")
    private ApplicationBaseType jobApplication;

    @JsonProperty("jobApplication")
    public ApplicationBaseType getJobApplication() {
        return jobApplication;
    }

    @JsonProperty("jobApplication")
    public void setJobApplication(ApplicationBaseType jobApplication) {
        this.jobApplication = jobApplication;
    }

}
