/*
 * Groups per-path metadata for an event: one DataEventContext under "/data/eventContext" and a
 * list of DataTransform entries under "/data/transforms". Both keys are literal strings and are
 * written in that order.
 */
package com.welnolor.ea.hr.v1.events.worker.retire;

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
// Starts as an empty list, so getDataTransforms returns non-null when the key is absent on read.
// An empty list is still written, since NON_NULL drops only null, but setDataTransforms(null)
// removes the key from the output.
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
