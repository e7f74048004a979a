/*
 * Holds one JobRequisitionsMeta under the "meta" key; while meta stays null, NON_NULL drops the
 * key and an empty JSON object results.
 */
package com.welnolor.ea.staffing.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"meta"})
public class JobRequisitionsMetaType {

	@JsonProperty("meta")
	private JobRequisitionsMeta meta;

	@JsonProperty("meta")
	public JobRequisitionsMeta getMeta() {
		return meta;
	}

	@JsonProperty("meta")
	public void setMeta(JobRequisitionsMeta meta) {
		this.meta = meta;
	}

}
