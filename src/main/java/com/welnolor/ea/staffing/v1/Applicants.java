/*
 * Wraps a list of JobApplicant objects under the single JSON key "applicants", read and written
 * through its getter and setter.
 */
package com.welnolor.ea.staffing.v1;

import com.welnolor.ea.staffing.common.v2.complextypes.JobApplicant;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicants"})
public class Applicants {

	// Initialized empty so output shows "applicants": [] when nothing is added; only a null set
	// through the setter removes the key.
	@JsonProperty("applicants")
	private List<JobApplicant> applicants = new ArrayList<JobApplicant>();

	@JsonProperty("applicants")
	public List<JobApplicant> getApplicants() {
		return applicants;
	}

	@JsonProperty("applicants")
	public void setApplicants(List<JobApplicant> applicants) {
		this.applicants = applicants;
	}

}
