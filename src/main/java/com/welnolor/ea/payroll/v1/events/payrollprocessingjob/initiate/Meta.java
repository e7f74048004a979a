/*
 * Groups the data-side metadata for the initiate event: one DataEventContext and a list of
 * DataTransform entries, stored under the literal keys "/data/eventContext" and
 * "/data/transforms".
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjob.initiate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({
	"/data/eventContext",
	"/data/transforms",
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Meta
{
	@JsonProperty("/data/eventContext")
	private DataEventContext dataEventContext;

    // Starts as an empty list rather than null, so callers can add to getDataTransforms() right
    // away. NON_NULL drops the key only if the list is replaced by null; otherwise an empty list
    // is still written as [].
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<>();
	
	@JsonProperty("/data/eventContext")
	public DataEventContext getDataEventContext()
	{
		return this.dataEventContext;
	}

	@JsonProperty("/data/eventContext")
	public void setDataEventContext(DataEventContext dataEventContext)
	{
		this.dataEventContext = dataEventContext;
	}

    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms()
	{
		return this.dataTransforms;
	}
    
    @JsonProperty("/data/transforms")
	public void setDataTransforms(List<DataTransform> dataTransforms)
	{
		this.dataTransforms = dataTransforms;
	}
}
