/*
 * Groups two single-value enums, a list of QueryCriterionType, and a data section made of one
 * DataEventContext and a list of DataTransform, all under slash-prefixed literal keys. The enums
 * fix the service category to "core" and the event name to "task.move". Each enum serializes
 * through its toString and is rebuilt through fromValue, so any other string fails to deserialize.
 * Both lists start empty, so they are written as [] until a setter replaces them with null.
 */
package com.welnolor.ea.core.v1.events.task.move;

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
// The getter returns this live list, so adding to it changes what gets serialized.
@JsonProperty("queryCriteria")
private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
@JsonProperty("/data/eventContext")
private DataEventContext dataEventContext;
// Starts empty like queryCriteria; each DataTransform inside is written with its own key order.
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

// Each enum keeps a string-to-constant map built once in its static block. fromValue is a plain
// HashMap lookup, so matching is exact and case-sensitive.
public enum EventNameCodeCodeValue {

TASK_MOVE("task.move");
private final String value;
private final static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

static {
// The map is filled here, after all constants exist, because an enum constructor cannot refer to
// this non-constant static field.
for (EventNameCodeCodeValue c: values()) {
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
 * Example: fromValue("task.move") returns TASK_MOVE, while fromValue("TASK_MOVE") or
 * fromValue(null) finds no entry and throws an IllegalArgumentException whose message is the
 * input.
 */
@JsonCreator
public static EventNameCodeCodeValue fromValue(String value) {
EventNameCodeCodeValue constant = constants.get(value);
if (constant == null) {
throw new IllegalArgumentException(value);
} else {
return constant;
}
}

}
public enum ServiceCategoryCodeCodeValue {

CORE("core");
private final String value;
private final static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

static {
for (ServiceCategoryCodeCodeValue c: values()) {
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
 * Same lookup as the event name: only "core" maps to CORE.
 */
@JsonCreator
public static ServiceCategoryCodeCodeValue fromValue(String value) {
ServiceCategoryCodeCodeValue constant = constants.get(value);
if (constant == null) {
throw new IllegalArgumentException(value);
} else {
return constant;
}
}

}
}
