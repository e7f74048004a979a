/*
 * Groups the metadata for a remove event: one DataEventContext under "/data/eventContext" and a
 * list of DataTransform entries under "/data/transforms", both reached through plain accessors.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.remove;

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
// Starts as an empty ArrayList, so getDataTransforms does not return null on a new instance.
// NON_NULL still writes an empty list as [], and the key disappears only after
// setDataTransforms(null).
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
