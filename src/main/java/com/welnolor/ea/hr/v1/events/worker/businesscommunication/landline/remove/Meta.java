/*
 * Holds the meta block of a landline-remove event as a Jackson bean: two single-valued enums fix
 * the service category and event name, alongside a list of query criteria, an event context and a
 * list of transforms. Serialization writes the properties in the order listed below and drops any
 * that are null. The two nested enums read and write themselves as their string values through
 * fromValue and toString. The path-like property names are literal JSON keys, so
 * "/data/eventContext" is one flat key, not a nested object.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.remove;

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
@JsonPropertyOrder({ "/serviceCategoryCode/codeValue", "/eventNameCode/codeValue", "queryCriteria",
	"/data/eventContext", "/data/transforms" })
public class Meta {

	@JsonProperty("/serviceCategoryCode/codeValue")
	private Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
	@JsonProperty("/eventNameCode/codeValue")
	private Meta.EventNameCodeCodeValue eventNameCodeCodeValue;
	@JsonProperty("queryCriteria")
	private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
	@JsonProperty("/data/eventContext")
	private DataEventContext dataEventContext;
	@JsonProperty("/data/transforms")
	private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

	@JsonProperty("/serviceCategoryCode/codeValue")
	public Meta.ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
		return serviceCategoryCodeCodeValue;
	}

	@JsonProperty("/serviceCategoryCode/codeValue")
	public void setServiceCategoryCodeCodeValue(final Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
		this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
	}

	@JsonProperty("/eventNameCode/codeValue")
	public Meta.EventNameCodeCodeValue getEventNameCodeCodeValue() {
		return eventNameCodeCodeValue;
	}

	@JsonProperty("/eventNameCode/codeValue")
	public void setEventNameCodeCodeValue(final Meta.EventNameCodeCodeValue eventNameCodeCodeValue) {
		this.eventNameCodeCodeValue = eventNameCodeCodeValue;
	}

	@JsonProperty("queryCriteria")
	public List<QueryCriterionType> getQueryCriteria() {
		return queryCriteria;
	}

	@JsonProperty("queryCriteria")
	public void setQueryCriteria(final List<QueryCriterionType> queryCriteria) {
		// Stores the caller's list reference as is; passing null removes the queryCriteria key
		// from output.
		this.queryCriteria = queryCriteria;
	}

	@JsonProperty("/data/eventContext")
	public DataEventContext getDataEventContext() {
		return dataEventContext;
	}

	@JsonProperty("/data/eventContext")
	public void setDataEventContext(final DataEventContext dataEventContext) {
		this.dataEventContext = dataEventContext;
	}

	@JsonProperty("/data/transforms")
	public List<DataTransform> getDataTransforms() {
		return dataTransforms;
	}

	@JsonProperty("/data/transforms")
	public void setDataTransforms(final List<DataTransform> dataTransforms) {
		this.dataTransforms = dataTransforms;
	}

public enum EventNameCodeCodeValue {

		/**
		 * The only constant, so this enum accepts and writes just this one event-name string.
		 */
		WORKER_BUSINESS_COMMUNICATION_LANDLINE_REMOVE("worker.businessCommunication.landline.remove");
	private final String value;
	/**
	 * Reverse index from JSON string to constant, filled in the static block below because an enum
	 * constructor may not read a non-constant static field, which is still null while the
	 * constants are being built.
	 */
	private final static Map<String, Meta.EventNameCodeCodeValue> constants = new HashMap<String, Meta.EventNameCodeCodeValue>();

	static {
	    	for (final Meta.EventNameCodeCodeValue c : values()) {
			constants.put(c.value, c);
		}
	}

		private EventNameCodeCodeValue(final String value) {
		this.value = value;
	}

	@Override
	@JsonValue
	public String toString() {
		return this.value;
	}

	@JsonCreator
	public static Meta.EventNameCodeCodeValue fromValue(final String value) {
	    	// Exact, case-sensitive lookup: "worker.businessCommunication.landline.remove" yields
	    	// the constant, while any other string, null included, misses the map and throws with
	    	// the input as the message.
	    	final Meta.EventNameCodeCodeValue constant = constants.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		}
		return constant;
	}
}
public enum ServiceCategoryCodeCodeValue {

		HR("hr");
	private final String value;
	private final static Map<String, Meta.ServiceCategoryCodeCodeValue> constants = new HashMap<String, Meta.ServiceCategoryCodeCodeValue>();

	static {
	    	for (final Meta.ServiceCategoryCodeCodeValue c : values()) {
			constants.put(c.value, c);
		}
	}

		private ServiceCategoryCodeCodeValue(final String value) {
		this.value = value;
	}

	@Override
	@JsonValue
	public String toString() {
		return this.value;
	}

	@JsonCreator
	public static Meta.ServiceCategoryCodeCodeValue fromValue(final String value) {
	    	// Same lookup for the category: "hr" gives HR, but "HR" misses the map and throws.
	    	final Meta.ServiceCategoryCodeCodeValue constant = constants.get(value);
		if (constant == null) {
			throw new IllegalArgumentException(value);
		}
		return constant;
	}
}
}
