/*
 * Wraps a list of JobRequisitionType objects under the single JSON key "jobRequisitions"; the
 * getter returns the live list, so callers can add entries directly.
 */
package com.welnolor.ea.staffing.v1;

import com.welnolor.ea.staffing.common.v2.complextypes.JobRequisitionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"jobRequisitions"})
public class JobRequisitions {

	// Begins as an empty list, so serialization produces an empty array instead of omitting the
	// key; a null set removes it.
	@JsonProperty("jobRequisitions")
	private List<JobRequisitionType> jobRequisitions = new ArrayList<JobRequisitionType>();

	@JsonProperty("jobRequisitions")
	public List<JobRequisitionType> getJobRequisitions() {
		return jobRequisitions;
	}

	@JsonProperty("jobRequisitions")
	public void setJobRequisitions(List<JobRequisitionType> jobRequisitions) {
		this.jobRequisitions = jobRequisitions;
	}

}
