/*
 * Wraps a list of WorkerProspectReferral records under the JSON key "workerProspectReferrals";
 * each entry is serialized by its own Jackson mapping.
 */
package com.welnolor.ea.staffing.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"workerProspectReferrals"})
public class WorkerProspectReferrals {

	// Initialized empty so an unfilled wrapper writes an empty array; the getter exposes this same
	// list for direct additions.
	@JsonProperty("workerProspectReferrals")
	private List<WorkerProspectReferral> workerProspectReferrals = new ArrayList<WorkerProspectReferral>();

	@JsonProperty("workerProspectReferrals")
	public List<WorkerProspectReferral> getWorkerProspectReferrals() {
		return workerProspectReferrals;
	}

	@JsonProperty("workerProspectReferrals")
	public void setWorkerProspectReferrals(List<WorkerProspectReferral> workerProspectReferrals) {
		this.workerProspectReferrals = workerProspectReferrals;
	}

}
