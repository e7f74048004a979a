/*
 * Result payload of a job-requisition add event, wrapping a JobRequisitionOutput so that the
 * returned requisition carries its itemID and posting instructions.
 */
package com.welnolor.ea.staffing.v1.events.jobrequisition.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "jobRequisition"
})
public class Output {

    // While unset, NON_NULL drops this property and the Output serializes as an empty object.
    @JsonProperty("jobRequisition")
    private JobRequisitionOutput jobRequisition;

    @JsonProperty("jobRequisition")
    public JobRequisitionOutput getJobRequisition() {
        return jobRequisition;
    }

    @JsonProperty("jobRequisition")
    public void setJobRequisition(JobRequisitionOutput jobRequisition) {
        this.jobRequisition = jobRequisition;
    }

}
