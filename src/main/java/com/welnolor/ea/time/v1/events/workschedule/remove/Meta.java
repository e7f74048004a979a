/*
 * Models the metadata block of a work schedule remove event and maps it to and from JSON with
 * Jackson. It holds two fixed codes, a list of query criteria, an event context and a list of
 * transforms. Each code is held by a nested enum. The enum writes its text value to JSON and reads
 * back only that exact text. The two lists start empty, so a fresh instance writes them as empty
 * arrays rather than leaving them out.
 */
package com.welnolor.ea.time.v1.events.workschedule.remove;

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

/**
 * NON_NULL leaves out only null fields, so an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/serviceCategoryCode/codeValue",
"/eventNameCode/codeValue",
"queryCriteria",
"/data/eventContext",
"/data/transforms"
})
public class Meta {

// Jackson treats these slash-separated keys as literal property names, not as paths into nested
// objects.
@JsonProperty("/serviceCategoryCode/codeValue")
private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
@JsonProperty("/eventNameCode/codeValue")
private EventNameCodeCodeValue eventNameCodeCodeValue;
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
// Stores the given list reference as it is, so later changes the caller makes to that list show up
// here.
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

// Holds one constant, so the only value this field accepts from JSON is the string
// workSchedule.remove.
public enum EventNameCodeCodeValue {


WORK_SCHEDULE_REMOVE("workSchedule.remove");
private final String value;
/**
 * The enum constants are created before this map and before the static block that fills it, so
 * values() is ready to use when the loop runs.
 */
private final static Map<String, EventNameCodeCodeValue> CONSTANTS = new HashMap<String, EventNameCodeCodeValue>();

static {
for (EventNameCodeCodeValue c: values()) {
CONSTANTS.put(c.value, c);
}
}

private EventNameCodeCodeValue(String value) {
this.value = value;
}

/**
 * Writes the text value, for example workSchedule.remove, instead of the constant name
 * WORK_SCHEDULE_REMOVE.
 */
@JsonValue
@Override
public String toString() {
return this.value;
}

/**
 * Matching is exact and case-sensitive: "workSchedule.remove" gives WORK_SCHEDULE_REMOVE, while
 * "WORK_SCHEDULE_REMOVE" or null finds no entry and throws IllegalArgumentException carrying the
 * input.
 */
@JsonCreator
public static EventNameCodeCodeValue fromValue(String value) {
EventNameCodeCodeValue constant = CONSTANTS.get(value);
if (constant == null) {
throw new IllegalArgumentException(value);
} else {
return constant;
}
}

}

// Works the same way as the event name enum, and only the text "time" maps to a constant.
public enum ServiceCategoryCodeCodeValue {


TIME("time");
private final String value;
private final static Map<String, ServiceCategoryCodeCodeValue> CONSTANTS = new HashMap<String, ServiceCategoryCodeCodeValue>();

static {
for (ServiceCategoryCodeCodeValue c: values()) {
CONSTANTS.put(c.value, c);
}
}

private ServiceCategoryCodeCodeValue(String value) {
this.value = value;
}

@JsonValue
@Override
public String toString() {
return this.value;
}

@JsonCreator
public static ServiceCategoryCodeCodeValue fromValue(String value) {
ServiceCategoryCodeCodeValue constant = CONSTANTS.get(value);
if (constant == null) {
throw new IllegalArgumentException(value);
} else {
return constant;
}
}

}

}
