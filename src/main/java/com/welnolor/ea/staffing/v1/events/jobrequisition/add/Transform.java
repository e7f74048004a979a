/*
 * Transform payload for a job-requisition add event, holding the EventTransformBase fields plus a
 * JobRequisitionTransform, which has posting instructions but, unlike the output side, no itemID.
 */
package com.welnolor.ea.staffing.v1.events.jobrequisition.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "jobRequisition"
})
public class Transform extends EventTransformBase {

    // Written first in the JSON, and any inherited base properties follow it.
    @JsonProperty("jobRequisition")
    private JobRequisitionTransform jobRequisition;

    @JsonProperty("jobRequisition")
    public JobRequisitionTransform getJobRequisition() {
        return jobRequisition;
    }

    @JsonProperty("jobRequisition")
    public void setJobRequisition(JobRequisitionTransform jobRequisition) {
        this.jobRequisition = jobRequisition;
    }

}
