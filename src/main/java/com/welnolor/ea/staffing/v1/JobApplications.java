/*
 * Wraps a list of ApplicationType objects under the single JSON key "jobApplications"; the getter
 * hands out the live list, so callers can append entries directly.
 */
package com.welnolor.ea.staffing.v1;

import com.welnolor.ea.staffing.common.v2.complextypes.ApplicationType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"jobApplications"})
public class JobApplications {

	// Starts as an empty list, so serialization yields an empty array, not a missing key; setting
	// null makes NON_NULL drop the key.
	@JsonProperty("jobApplications")
	private List<ApplicationType> jobApplications = new ArrayList<ApplicationType>();

	@JsonProperty("jobApplications")
	public List<ApplicationType> getJobApplications() {
		return jobApplications;
	}

	@JsonProperty("jobApplications")
	public void setJobApplications(List<ApplicationType> jobApplications) {
		this.jobApplications = jobApplications;
	}

}
