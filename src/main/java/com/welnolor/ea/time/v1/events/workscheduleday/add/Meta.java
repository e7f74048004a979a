/*
 * Metadata for a work schedule day add event. It pairs a fixed service category and event name
 * with query criteria, an event context and data transforms. Both codes are nested enums that
 * write their text value and read back only an exact match. Both lists start empty, so they appear
 * as [] unless they are replaced with null.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.add;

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
 * Null fields are dropped, but the two empty-by-default lists are still written.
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

// Keys such as /serviceCategoryCode/codeValue are single literal names and produce no nesting in
// the JSON.
@JsonProperty("/serviceCategoryCode/codeValue")
private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
@JsonProperty("/eventNameCode/codeValue")
private EventNameCodeCodeValue eventNameCodeCodeValue;
@JsonProperty("queryCriteria")
private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
// DataEventContext here is the one from this add package, with the schedule period and identifier
// fields.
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
// Replaces the default list with the caller's reference, and a null argument makes the getter
// return null.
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

// Its single constant means that any JSON event name other than workScheduleDay.add fails to read.
public enum EventNameCodeCodeValue {


WORK_SCHEDULE_DAY_ADD("workScheduleDay.add");
private final String value;
/**
 * Filled once in the static block, which runs after the constants exist, and only read after that.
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

@JsonValue
@Override
public String toString() {
return this.value;
}

/**
 * Finds the constant by its exact text, for example "workScheduleDay.add" gives
 * WORK_SCHEDULE_DAY_ADD, and any other text, including null, throws IllegalArgumentException.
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

// Built like the event name enum, and only the text "time" maps to a constant.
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
