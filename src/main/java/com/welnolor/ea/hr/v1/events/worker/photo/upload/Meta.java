/*
 * Groups the event-context entry and the transform entries under the keys "/data/eventContext" and
 * "/data/transforms", written in that order.
 */
package com.welnolor.ea.hr.v1.events.worker.photo.upload;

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
public class Meta {

@JsonProperty("/data/eventContext")
private DataEventContext dataEventContext;
// Starts as an empty list, so the getter returns null only after setDataTransforms(null); NON_NULL
// still writes an empty list as []. The setter keeps the caller's list itself, so later changes to
// it show through.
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
