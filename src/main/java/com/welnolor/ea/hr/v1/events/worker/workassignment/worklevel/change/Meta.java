/*
 * Groups a data event context with a list of data transforms under the literal keys
 * "/data/eventContext" and "/data/transforms", written in that order.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.worklevel.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/data/eventContext",
"/data/transforms"
})
public class Meta{

@JsonProperty("/data/eventContext")
private DataEventContext dataEventContext;
// Starts as an empty list, so a fresh instance writes an empty array here, since NON_NULL skips
// only null; passing null to the setter drops the key instead.
@JsonProperty("/data/transforms")
private List<DataTransform> dataTransforms=new ArrayList<DataTransform>();

@JsonProperty("/data/eventContext")
public DataEventContext getDataEventContext(){
return this.dataEventContext;
}

@JsonProperty("/data/eventContext")
public void setDataEventContext(DataEventContext dataEventContext){
this.dataEventContext = dataEventContext;
}

@JsonProperty("/data/transforms")
public List<DataTransform> getDataTransforms(){
return this.dataTransforms;
}

@JsonProperty("/data/transforms")
public void setDataTransforms(List<DataTransform> dataTransforms){
this.dataTransforms = dataTransforms;
}
}
