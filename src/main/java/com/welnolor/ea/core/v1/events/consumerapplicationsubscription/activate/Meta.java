package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.activate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Each key is a literal slash path such as "/data/transforms", written as one flat name and not as
 * nested objects.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/data/eventContext", "/data/transforms" })
public class Meta {

	@JsonProperty("/data/eventContext")
	private DataEventContext dataEventContext;
	// Starts empty, so it serializes as [] by default. The getter returns this same list, so
	// callers can add transforms in place.
	@JsonProperty("/data/transforms")
	private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

	/**
	 * Contextual data associated with the event.
	 * 
	 */
	@JsonProperty("/data/eventContext")
	public DataEventContext getDataEventContext() {
		return dataEventContext;
	}

	/**
	 * Contextual data associated with the event.
	 * 
	 */
	@JsonProperty("/data/eventContext")
	public void setDataEventContext(DataEventContext dataEventContext) {
		this.dataEventContext = dataEventContext;
	}

	/**
	 * List of transform data associated with the event.
	 * 
	 */
	@JsonProperty("/data/transforms")
	public List<DataTransform> getDataTransforms() {
		return dataTransforms;
	}

	/**
	 * List of transform data associated with the event.
	 * 
	 */
	@JsonProperty("/data/transforms")
	public void setDataTransforms(List<DataTransform> dataTransforms) {
		this.dataTransforms = dataTransforms;
	}

}
