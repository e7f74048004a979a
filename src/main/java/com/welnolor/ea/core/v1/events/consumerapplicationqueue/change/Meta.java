/*
 * Jackson model tying the metadata together. It holds one DataEventContext under the literal key
 * "/data/eventContext" and a list of DataTransform entries under "/data/transforms". Keys are
 * written in that order.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.change;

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
// Defaults to an empty list, so a payload lacking "/data/transforms" still yields a non-null list.
// The empty list is still written as [] because only null is suppressed.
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
