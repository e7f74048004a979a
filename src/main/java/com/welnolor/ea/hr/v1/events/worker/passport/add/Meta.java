/*
 * Metadata for the add-passport event that pairs a DataEventContext with a list of DataTransform
 * entries under path-style keys. The list's element type comes from the change package, so add and
 * change events share one transform descriptor class.
 */
package com.welnolor.ea.hr.v1.events.worker.passport.add;

import com.welnolor.ea.hr.v1.events.worker.passport.change.DataTransform;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/data/eventContext", "/data/transforms" })
public class Meta
{

	@JsonProperty("/data/eventContext")
	private DataEventContext dataEventContext;
	// Starts as an empty ArrayList, so a fresh Meta serializes this key as an empty array rather
	// than omitting it; only a setter call with null makes NON_NULL drop it.
	@JsonProperty("/data/transforms")
	private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

	/**
	 * @return The dataEventContext
	 */
	@JsonProperty("/data/eventContext")
	public DataEventContext getDataEventContext()
	{
		return dataEventContext;
	}

	/**
	 * @param dataEventContext
	 *            The /data/eventContext
	 */
	@JsonProperty("/data/eventContext")
	public void setDataEventContext(DataEventContext dataEventContext)
	{
		this.dataEventContext = dataEventContext;
	}

	/**
	 * @return The dataTransforms
	 */
	@JsonProperty("/data/transforms")
	public List<DataTransform> getDataTransforms()
	{
		// Returns the live list, so callers that add entries change this Meta directly.
		return dataTransforms;
	}

	/**
	 * @param dataTransforms
	 *            The /data/transforms
	 */
	@JsonProperty("/data/transforms")
	public void setDataTransforms(List<DataTransform> dataTransforms)
	{
		this.dataTransforms = dataTransforms;
	}

}
