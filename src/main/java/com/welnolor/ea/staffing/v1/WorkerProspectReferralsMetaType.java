/*
 * Holds one WorkerProspectReferralsMeta under the "meta" key; if meta is never set, NON_NULL omits
 * the key and the object serializes as an empty JSON object.
 */
package com.welnolor.ea.staffing.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"meta"})
public class WorkerProspectReferralsMetaType {

	@JsonProperty("meta")
	private WorkerProspectReferralsMeta meta;

	@JsonProperty("meta")
	public WorkerProspectReferralsMeta getMeta() {
		return meta;
	}

	@JsonProperty("meta")
	public void setMeta(WorkerProspectReferralsMeta meta) {
		this.meta = meta;
	}

}
