/*
 * Wraps a list of JobOfferType objects under the JSON key "jobOffers", exposed and replaced
 * through one getter and setter pair.
 */
package com.welnolor.ea.staffing.v1;

import com.welnolor.ea.staffing.common.v2.complextypes.JobOfferType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"jobOffers"})
public class JobOffers {

	// Defaults to an empty list so output contains an empty array; only assigning null via the
	// setter removes the key.
	@JsonProperty("jobOffers")
	private List<JobOfferType> jobOffers = new ArrayList<JobOfferType>();

	@JsonProperty("jobOffers")
	public List<JobOfferType> getJobOffers() {
		return jobOffers;
	}

	@JsonProperty("jobOffers")
	public void setJobOffers(List<JobOfferType> jobOffers) {
		this.jobOffers = jobOffers;
	}

}
