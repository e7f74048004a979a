/*
 * Groups one data event context and a list of data transforms under the literal JSON keys
 * "/data/eventContext" and "/data/transforms". These are flat names, not nested objects, so the
 * JSON must use those exact strings.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/data/eventContext",
		"/data/transforms"})
public class Meta {
	@JsonProperty("/data/eventContext")
	private DataEventContext dataEventContext;
	// Initialised empty so getDataTransforms() is non-null on a new instance and is written as an
	// empty array; only an explicit null removes the key.
	@JsonProperty("/data/transforms")
	private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

	@JsonProperty("/data/eventContext")
	public DataEventContext getDataEventContext() {
		return dataEventContext;
	}

	@JsonProperty("/data/eventContext")
	public void setDataEventContext(DataEventContext dataEventContext) {
		this.dataEventContext = dataEventContext;
	}

	@JsonProperty("/data/transforms")
	public List<DataTransform> getDataTransforms() {
		return dataTransforms;
	}

	@JsonProperty("/data/transforms")
	public void setDataTransforms(List<DataTransform> dataTransforms) {
		this.dataTransforms = dataTransforms;
	}


}
