/*
 * Tracks the outcome for a single resource: an ID, a status code, a link and a list of process
 * messages that each carry their own resource status. Besides the declared properties, it keeps
 * any unrecognized JSON keys in a map, so a read-then-write round trip passes them through.
 * Declared keys are written in the listed order with nulls omitted, and the extra keys come from
 * the map.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This object can be used to track the status at individual node level.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"resourceMessageID",
"resourceStatusCode",
"resourceLink",
"processMessages"
})
public class ResourceMessage {

@JsonProperty("resourceMessageID")
private ID resourceMessageID;
@JsonProperty("resourceStatusCode")
private ResourceMessageResourceStatus resourceStatusCode;
@JsonProperty("resourceLink")
private Link resourceLink;
@JsonProperty("processMessages")
private List<ProcessMessageWithResourceStatusCode> processMessages = new ArrayList<ProcessMessageWithResourceStatusCode>();
// Receives every input key not matched to a declared property; it is a HashMap, so the extra keys
// are not written back in the order they arrived.
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

@JsonProperty("resourceMessageID")
public ID getResourceMessageID() {
return resourceMessageID;
}

@JsonProperty("resourceMessageID")
public void setResourceMessageID(ID resourceMessageID) {
this.resourceMessageID = resourceMessageID;
}

@JsonProperty("resourceStatusCode")
public ResourceMessageResourceStatus getResourceStatusCode() {
return resourceStatusCode;
}

@JsonProperty("resourceStatusCode")
public void setResourceStatusCode(ResourceMessageResourceStatus resourceStatusCode) {
this.resourceStatusCode = resourceStatusCode;
}

@JsonProperty("resourceLink")
public Link getResourceLink() {
return resourceLink;
}

@JsonProperty("resourceLink")
public void setResourceLink(Link resourceLink) {
this.resourceLink = resourceLink;
}

@JsonProperty("processMessages")
public List<ProcessMessageWithResourceStatusCode> getProcessMessages() {
return processMessages;
}

@JsonProperty("processMessages")
public void setProcessMessages(List<ProcessMessageWithResourceStatusCode> processMessages) {
this.processMessages = processMessages;
}

// Returns the live map; its entries are written as top-level keys of this object rather than
// nested under a name, and an empty map adds nothing.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
