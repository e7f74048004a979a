/*
 * Describes the event's metadata as a Jackson bean: two fixed code values, query criteria, the
 * event context entries from DataEventContext and a list of DataTransform entries. Keys with a
 * leading slash are literal JSON property names, not nested paths. The two nested enums bind their
 * code values to and from JSON strings through toString and fromValue, so an unknown code fails
 * deserialization with IllegalArgumentException.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change;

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
 * Metadata of the worker work assignment base remuneration change event.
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

@JsonProperty("/serviceCategoryCode/codeValue")
private Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
@JsonProperty("/eventNameCode/codeValue")
private Meta.EventNameCodeCodeValue eventNameCodeCodeValue;

// Starts as an empty list, so NON_NULL still writes it as [] unless a caller sets it to null. The
// getter hands out this same list, so callers can add to it in place.
@JsonProperty("queryCriteria")
private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();

@JsonProperty("/data/eventContext")
private DataEventContext dataEventContext;

// Works like queryCriteria: it is empty by default, and the getter returns it without copying.
@JsonProperty("/data/transforms")
private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

@JsonProperty("/serviceCategoryCode/codeValue")
public Meta.ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
return serviceCategoryCodeCodeValue;
}

@JsonProperty("/serviceCategoryCode/codeValue")
public void setServiceCategoryCodeCodeValue(Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
}

@JsonProperty("/eventNameCode/codeValue")
public Meta.EventNameCodeCodeValue getEventNameCodeCodeValue() {
return eventNameCodeCodeValue;
}

@JsonProperty("/eventNameCode/codeValue")
public void setEventNameCodeCodeValue(Meta.EventNameCodeCodeValue eventNameCodeCodeValue) {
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

	WORKER_WORK_ASSIGNMENT_BASE_REMUNERATION_CHANGE("worker.workAssignment.baseRemuneration.change");
	private final String value;
	/**
	 * Filled in the static block rather than in the constructor, because enum constants are built
	 * before the class's other static fields are initialized, so the map would still be null
	 * there.
	 */
	private static Map<String, Meta.EventNameCodeCodeValue> constants = new HashMap<String, Meta.EventNameCodeCodeValue>();

	static {
		// Keys each entry by its JSON string rather than its constant name, so the one entry maps
		// "worker.workAssignment.baseRemuneration.change" to its constant.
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
	 * Looks the string up in the map. Any other text, including the same text in a different
	 * letter case, throws IllegalArgumentException carrying the given value. fromValue(null) also
	 * throws, because HashMap.get(null) finds no entry.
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
	 * Works like EventNameCodeCodeValue.fromValue: "hr" returns HR, while "HR" throws, because
	 * lookups use the value and not the constant name.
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
