package com.welnolor.ea.staffing.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the list under "jobOffers". The list starts empty, so a new instance writes an empty array
 * rather than nothing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"jobOffers"})
public class JobOffers {

	@JsonProperty("jobOffers")
	private List<JobOffer> jobOffers = new ArrayList<JobOffer>();

	@JsonProperty("jobOffers")
	public List<JobOffer> getJobOffers() {
		return jobOffers;
	}

	@JsonProperty("jobOffers")
	public void setJobOffers(List<JobOffer> jobOffers) {
		this.jobOffers = jobOffers;
	}

}
