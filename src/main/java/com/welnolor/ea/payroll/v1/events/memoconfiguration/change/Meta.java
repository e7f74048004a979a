/*
 * Describes the metadata block for the memo configuration change event as five JSON properties:
 * two single-value enums, a query criteria list, and the data event context and transforms. The
 * enums pin the service category and event name to fixed strings. Each enum maps its constants to
 * and from their text through a lookup table built once when the enum loads, so reading JSON with
 * any other text fails. The lists start empty and, like the other properties, are omitted only
 * when set to null.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.change;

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

	// Keys such as "/serviceCategoryCode/codeValue" are plain JSON property names that happen to
	// contain slashes. Jackson matches them character for character and does not treat them as
	// paths.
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

		MEMO_CONFIGURATION_CHANGE("memoConfiguration.change");
		private final String value;
		/**
		 * Filled by the static block below rather than in the constructor, because enum constants
		 * are built before static fields are set, so the map does not exist yet while each
		 * constructor runs.
		 */
		private final static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

		static {
			for (EventNameCodeCodeValue c : values()) {
				constants.put(c.value, c);
			}
		}

		private EventNameCodeCodeValue(String value) {
			this.value = value;
		}

		/**
		 * Serializing writes the stored text, for example "memoConfiguration.change", instead of
		 * the constant name.
		 */
		@Override
		@JsonValue
		public String toString() {
			return this.value;
		}

		@JsonCreator
		public static EventNameCodeCodeValue fromValue(String value) {
			// Exact, case-sensitive lookup: "memoConfiguration.change" returns
			// MEMO_CONFIGURATION_CHANGE. "memoconfiguration.change" or null finds nothing and
			// throws, with the input as the message.
			EventNameCodeCodeValue constant = constants.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

	// Same pattern as EventNameCodeCodeValue with a single constant, so "payroll" is the only text
	// that deserializes and any other value fails through fromValue.
	public enum ServiceCategoryCodeCodeValue {

		PAYROLL("payroll");
		private final String value;
		private final static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

		static {
			for (ServiceCategoryCodeCodeValue c : values()) {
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
