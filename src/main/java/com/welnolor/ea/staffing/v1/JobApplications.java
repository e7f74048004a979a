package com.welnolor.ea.staffing.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the list under "jobApplications". The list starts empty, so a new instance writes an empty
 * array; it is omitted only if set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"jobApplications"})
public class JobApplications {

	@JsonProperty("jobApplications")
	private List<JobApplication> jobApplications = new ArrayList<JobApplication>();

	@JsonProperty("jobApplications")
	public List<JobApplication> getJobApplications() {
		return jobApplications;
	}

	@JsonProperty("jobApplications")
	public void setJobApplications(List<JobApplication> jobApplications) {
		this.jobApplications = jobApplications;
	}

}
