/*
 * Describes a hire event's metadata for Jackson. Two single-constant enums pin the service
 * category to "hr" and the event name to "worker.hire", next to query criteria, an event context
 * and a list of data transforms. Keys that contain slashes are literal JSON names, not paths that
 * Jackson walks. NON_NULL drops unset scalar fields from the output. The two lists start empty, so
 * they are written as [] unless a setter replaces them with null.
 */
package com.welnolor.ea.hr.v1.events.worker.hire;

import com.welnolor.ea.common.v1.core.contexttypes.QueryCriterionType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/serviceCategoryCode/codeValue",
"/eventNameCode/codeValue",
"queryCriteria",
"/data/eventContext",
"/data/transforms"
})
public class Meta {

@JsonProperty("/serviceCategoryCode/codeValue")
private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
@JsonProperty("/eventNameCode/codeValue")
private EventNameCodeCodeValue eventNameCodeCodeValue;
// Starts as an empty list so callers can add criteria without a null check; the setter stores
// whatever list it is given, including null, by reference.
@JsonProperty("queryCriteria")
private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
@JsonProperty("/data/eventContext")
private DataEventContext dataEventContext;
@JsonProperty("/data/transforms")
private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

@JsonProperty("/serviceCategoryCode/codeValue")
public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
return serviceCategoryCodeCodeValue;
}

@JsonProperty("/serviceCategoryCode/codeValue")
public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
}

@JsonProperty("/eventNameCode/codeValue")
public EventNameCodeCodeValue getEventNameCodeCodeValue() {
return eventNameCodeCodeValue;
}

@JsonProperty("/eventNameCode/codeValue")
public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
this.eventNameCodeCodeValue = eventNameCodeCodeValue;
}

@JsonProperty("queryCriteria")
public List<QueryCriterionType> getQueryCriteria() {
return queryCriteria;
}

@JsonProperty("queryCriteria")
public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
this.queryCriteria = queryCriteria;
}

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

public enum EventNameCodeCodeValue {

WORKER_HIRE("worker.hire");
private final String value;
/**
 * Lookup from wire string to constant. It must stay declared above the static block: static
 * initializers run in textual order, and the loop would otherwise write into a null map.
 */
private static Map<String, Meta.EventNameCodeCodeValue> constants = new HashMap<String, Meta.EventNameCodeCodeValue>();

static {
for (Meta.EventNameCodeCodeValue c: values()) {
constants.put(c.value, c);
}
}

private EventNameCodeCodeValue(String value) {
this.value = value;
}

@Override
@JsonValue
public String toString() {
return this.value;
}

/**
 * Used by Jackson when reading JSON: "worker.hire" maps to WORKER_HIRE, while any other string,
 * such as "worker.rehire", throws IllegalArgumentException carrying that string.
 */
@JsonCreator
public static Meta.EventNameCodeCodeValue fromValue(String value) {
Meta.EventNameCodeCodeValue constant = constants.get(value);
if (constant == null) {
throw new IllegalArgumentException(value);
} else {
return constant;
}
}

}

public enum ServiceCategoryCodeCodeValue {

HR("hr");
private final String value;
private static Map<String, Meta.ServiceCategoryCodeCodeValue> constants = new HashMap<String, Meta.ServiceCategoryCodeCodeValue>();

static {
for (Meta.ServiceCategoryCodeCodeValue c: values()) {
constants.put(c.value, c);
}
}

private ServiceCategoryCodeCodeValue(String value) {
this.value = value;
}

@Override
@JsonValue
public String toString() {
return this.value;
}

/**
 * Inverse of toString: "hr" yields HR. Any other text, including "HR" in upper case, is rejected
 * with IllegalArgumentException because the map lookup is case sensitive.
 */
@JsonCreator
public static Meta.ServiceCategoryCodeCodeValue fromValue(String value) {
Meta.ServiceCategoryCodeCodeValue constant = constants.get(value);
if (constant == null) {
throw new IllegalArgumentException(value);
} else {
return constant;
}
}

}

}
