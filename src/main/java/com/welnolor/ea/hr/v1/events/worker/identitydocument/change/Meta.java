package com.welnolor.ea.hr.v1.events.worker.identitydocument.change;

import com.welnolor.ea.hr.v1.events.worker.identitydocument.add.DataTransform;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for getting and setting data context.
 * 
 * Data context includes the following: 1) DataEventContext - The payload of
 * this event when queried. 2) List of DataTransform - Transform represents the
 * ResourceEntity attributes for each item in the payload.
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/data/eventContext", "/data/transforms" })
public class Meta {

	@JsonProperty("/data/eventContext")
	private DataEventContext dataEventContext;
	// Starts as an empty list, so a fresh Meta serializes "/data/transforms" as []. NON_NULL drops
	// the key only after the setter stores null.
	@JsonProperty("/data/transforms")
	private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

	/**
	 * 
	 * @return - DataEventContext
	 */
	@JsonProperty("/data/eventContext")
	public DataEventContext getDataEventContext() {
		return dataEventContext;
	}

	/**
	 * 
	 * @param dataEventContext
	 *            - DataEventContext
	 */
	@JsonProperty("/data/eventContext")
	public void setDataEventContext(DataEventContext dataEventContext) {
		this.dataEventContext = dataEventContext;
	}

	/**
	 * 
	 * @return - List of Transforms.
	 */
	@JsonProperty("/data/transforms")
	public List<DataTransform> getDataTransforms() {
		// Returns the held list itself, so adding to it changes this Meta.
		return dataTransforms;
	}

	/**
	 * 
	 * @param dataTransforms
	 *            - List of Transforms.
	 */
	@JsonProperty("/data/transforms")
	public void setDataTransforms(List<DataTransform> dataTransforms) {
		// Keeps the given reference without copying it; null is accepted.
		this.dataTransforms = dataTransforms;
	}

}
