/*
 * Metadata for a user.register event: two one-constant enums pin the service category and the
 * event name, next to query criteria, a path-keyed DataEventContext and a list of data transforms.
 * Each enum holds its wire string, writes it through @JsonValue and reads it back through a
 * @JsonCreator lookup in a static map, so the JSON carries "core" and "user.register" rather than
 * constant names. Both lists start empty and, because NON_NULL skips only nulls, are written as []
 * until a setter replaces them.
 */
package com.welnolor.ea.core.v1.events.user.register;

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

		USER_REGISTER("user.register");
		private final String value;
		/**
		 * Keyed by wire string and filled once when the enum class initialises; it is declared
		 * above the static block because the block reads it.
		 */
		private final static Map<String, EventNameCodeCodeValue> CONSTANTS = new HashMap<String, EventNameCodeCodeValue>();

		static {
			for (EventNameCodeCodeValue c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private EventNameCodeCodeValue(String value) {
			this.value = value;
		}

		/**
		 * Returns the wire value, not the constant name, so logging or string concatenation shows
		 * "user.register".
		 */
		@Override
		@JsonValue
		public String toString() {
			return this.value;
		}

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

	public enum ServiceCategoryCodeCodeValue {

		CORE("core");
		private final String value;
		private final static Map<String, ServiceCategoryCodeCodeValue> CONSTANTS = new HashMap<String, ServiceCategoryCodeCodeValue>();

		static {
			for (ServiceCategoryCodeCodeValue c : values()) {
				CONSTANTS.put(c.value, c);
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
			ServiceCategoryCodeCodeValue constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
