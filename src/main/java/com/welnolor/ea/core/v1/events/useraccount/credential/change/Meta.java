/*
 * Groups the metadata for a credential-change event's data section: one DataEventContext and a
 * list of DataTransform entries, under keys whose slashes are part of the literal JSON name.
 */
package com.welnolor.ea.core.v1.events.useraccount.credential.change;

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
// Starts as an empty list, so unless null is set the key is written even with no entries; NON_NULL
// drops nulls, not empty lists.
@JsonProperty("/data/transforms")
private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

/**
* 
* @return
* The dataEventContext
*/
@JsonProperty("/data/eventContext")
public DataEventContext getDataEventContext() {
return dataEventContext;
}

/**
* 
* @param dataEventContext
* The data_eventContext
*/
@JsonProperty("/data/eventContext")
public void setDataEventContext(DataEventContext dataEventContext) {
this.dataEventContext = dataEventContext;
}

/**
* 
* @return
* The dataTransforms
*/
@JsonProperty("/data/transforms")
public List<DataTransform> getDataTransforms() {
return dataTransforms;
}

/**
* 
* @param dataTransforms
* The data_transforms
*/
@JsonProperty("/data/transforms")
public void setDataTransforms(List<DataTransform> dataTransforms) {
// Stores the given list itself; passing null replaces the default empty list.
this.dataTransforms = dataTransforms;
}

}
