package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.add;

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
 * Keys mix a plain name, "queryCriteria", with slash paths, and each slash path is one literal
 * key. NON_NULL omits only null fields, so the two lists, which start empty, are written as []
 * unless set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/serviceCategoryCode/codeValue", "/eventNameCode/codeValue", "queryCriteria",
        "/data/eventContext", "/data/transforms" })
public class Meta {

	/** The service category code code value. */
	@JsonProperty("/serviceCategoryCode/codeValue")
	private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
	/** The event name code code value. */
	@JsonProperty("/eventNameCode/codeValue")
	private EventNameCodeCodeValue eventNameCodeCodeValue;
	/** The query criteria. */
	@JsonProperty("queryCriteria")
	private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
	/** The data event context. */
	@JsonProperty("/data/eventContext")
	private DataEventContext dataEventContext;
	/** The data transforms. */
	@JsonProperty("/data/transforms")
	private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

	/**
	 * Gets the service category code code value.
	 *
	 * @return the service category code code value
	 */
	@JsonProperty("/serviceCategoryCode/codeValue")
	public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
		return serviceCategoryCodeCodeValue;
	}

	/**
	 * Sets the service category code code value.
	 *
	 * @param serviceCategoryCodeCodeValue
	 *            the new service category code code value
	 */
	@JsonProperty("/serviceCategoryCode/codeValue")
	public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
		this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
	}

	/**
	 * Gets the event name code code value.
	 *
	 * @return the event name code code value
	 */
	@JsonProperty("/eventNameCode/codeValue")
	public EventNameCodeCodeValue getEventNameCodeCodeValue() {
		return eventNameCodeCodeValue;
	}

	/**
	 * Sets the event name code code value.
	 *
	 * @param eventNameCodeCodeValue
	 *            the new event name code code value
	 */
	@JsonProperty("/eventNameCode/codeValue")
	public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
		this.eventNameCodeCodeValue = eventNameCodeCodeValue;
	}

	/**
	 * Gets the query criteria.
	 *
	 * @return the query criteria
	 */
	@JsonProperty("queryCriteria")
	public List<QueryCriterionType> getQueryCriteria() {
		// This returns the list held by this object, not a copy. Adding to it changes what is
		// serialized.
		return queryCriteria;
	}

	/**
	 * Sets the query criteria.
	 *
	 * @param queryCriteria
	 *            the new query criteria
	 */
	@JsonProperty("queryCriteria")
	public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
		// Null drops "queryCriteria" from the output, and the getter then returns null instead of
		// an empty list.
		this.queryCriteria = queryCriteria;
	}

	/**
	 * Gets the data event context.
	 *
	 * @return the data event context
	 */
	@JsonProperty("/data/eventContext")
	public DataEventContext getDataEventContext() {
		return dataEventContext;
	}

	/**
	 * Sets the data event context.
	 *
	 * @param dataEventContext
	 *            the new data event context
	 */
	@JsonProperty("/data/eventContext")
	public void setDataEventContext(DataEventContext dataEventContext) {
		this.dataEventContext = dataEventContext;
	}

	/**
	 * Gets the data transforms.
	 *
	 * @return the data transforms
	 */
	@JsonProperty("/data/transforms")
	public List<DataTransform> getDataTransforms() {
		// As with queryCriteria, the live list is returned, and null set through the setter
		// removes the key.
		return dataTransforms;
	}

	/**
	 * Sets the data transforms.
	 *
	 * @param dataTransforms
	 *            the new data transforms
	 */
	@JsonProperty("/data/transforms")
	public void setDataTransforms(List<DataTransform> dataTransforms) {
		this.dataTransforms = dataTransforms;
	}

	// Only "hr" is accepted. @JsonValue writes HR as "hr", and @JsonCreator routes every incoming
	// code through fromValue.
	public enum ServiceCategoryCodeCodeValue {

		/** The hr. */
		HR("hr");

		/** The value. */
		private final String value;

		/** The constants. */
		private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

		static {
			// This block runs once at class initialization, after all constants exist, so values()
			// is complete. The map is filled only here.
			for (ServiceCategoryCodeCodeValue c : values()) {
				constants.put(c.value, c);
			}
		}

		/**
		 * Instantiates a new service category code code value.
		 *
		 * @param value
		 *            the value
		 */
		private ServiceCategoryCodeCodeValue(String value) {
			this.value = value;
		}

		/**
		 * To string.
		 *
		 * @return the string
		 */
		@Override
		@JsonValue
		public String toString() {
			return this.value;
		}

		/**
		 * From value.
		 *
		 * @param value
		 *            the value
		 * @return the service category code code value
		 */
		@JsonCreator
		public static ServiceCategoryCodeCodeValue fromValue(String value) {
			// Lookup is exact and case-sensitive, so "HR" or " hr" throws. Null also misses the
			// map and throws with a null message. An unknown string in the JSON makes reading
			// fail.
			ServiceCategoryCodeCodeValue constant = constants.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

	// The same pattern accepts one code, "worker.businessCommunication.internetAddress.add". Any
	// other event name, including another action on the same path, fails in fromValue.
	public enum EventNameCodeCodeValue {

		/** The worker business communication internet address add. */
		WORKER_BUSINESS_COMMUNICATION_INTERNET_ADDRESS_ADD("worker.businessCommunication.internetAddress.add");

		/** The value. */
		private final String value;

		/** The constants. */
		private static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

		static {
			for (EventNameCodeCodeValue c : values()) {
				constants.put(c.value, c);
			}
		}

		/**
		 * Instantiates a new event name code code value.
		 *
		 * @param value
		 *            the value
		 */
		private EventNameCodeCodeValue(String value) {
			this.value = value;
		}

		/**
		 * To string.
		 *
		 * @return the string
		 */
		@Override
		@JsonValue
		public String toString() {
			return this.value;
		}

		/**
		 * From value.
		 *
		 * @param value
		 *            the value
		 * @return the event name code code value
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

}
