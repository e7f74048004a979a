package com.welnolor.ea.staffing.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the list under the "applicants" key. The list starts empty, so a new instance writes an
 * empty array rather than nothing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicants"})
public class Applicants {

	@JsonProperty("applicants")
	private List<Applicant> applicants = new ArrayList<Applicant>();

	@JsonProperty("applicants")
	public List<Applicant> getApplicants() {
		return applicants;
	}

	@JsonProperty("applicants")
	public void setApplicants(List<Applicant> applicants) {
		this.applicants = applicants;
	}

}
