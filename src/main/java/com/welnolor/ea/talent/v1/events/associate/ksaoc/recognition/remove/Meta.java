/*
 * Holds the meta block of the recognition remove event as a Jackson bean: a fixed service category
 * and event name, each a one-constant enum that reads and writes a lowercase string, plus query
 * criteria, the remove event-context description and a list of remove transform descriptions. Null
 * fields are dropped on write, and the remaining keys follow the declared order. Both lists start
 * empty, so a fresh instance writes them as [] rather than leaving them out.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.remove;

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

	// The slashed string is one literal flat key; Jackson does not build a nested
	// serviceCategoryCode object from it.
	@JsonProperty("/serviceCategoryCode/codeValue")
	private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
	@JsonProperty("/eventNameCode/codeValue")
	private EventNameCodeCodeValue eventNameCodeCodeValue;
	// Because NON_NULL ignores empty collections, this default list is written as [] until set to
	// null.
	@JsonProperty("queryCriteria")
	private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
	@JsonProperty("/data/eventContext")
	private DataEventContext dataEventContext;
	@JsonProperty("/data/transforms")
	private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

	/**
	 * 
	 * @return The serviceCategoryCodeCodeValue
	 */
	@JsonProperty("/serviceCategoryCode/codeValue")
	public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
		return serviceCategoryCodeCodeValue;
	}

	/**
	 * 
	 * @param serviceCategoryCodeCodeValue
	 *            The /serviceCategoryCode/codeValue
	 */
	@JsonProperty("/serviceCategoryCode/codeValue")
	public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
		this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
	}

	/**
	 * 
	 * @return The eventNameCodeCodeValue
	 */
	@JsonProperty("/eventNameCode/codeValue")
	public EventNameCodeCodeValue getEventNameCodeCodeValue() {
		return eventNameCodeCodeValue;
	}

	/**
	 * 
	 * @param eventNameCodeCodeValue
	 *            The /eventNameCode/codeValue
	 */
	@JsonProperty("/eventNameCode/codeValue")
	public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
		this.eventNameCodeCodeValue = eventNameCodeCodeValue;
	}

	/**
	 * 
	 * @return The queryCriteria
	 */
	@JsonProperty("queryCriteria")
	public List<QueryCriterionType> getQueryCriteria() {
		// Hands back the stored list itself, so changes made through it show up in what this
		// object writes.
		return queryCriteria;
	}

	/**
	 * 
	 * @param queryCriteria
	 *            The queryCriteria
	 */
	@JsonProperty("queryCriteria")
	public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
		// Stores the reference unchanged; null removes the key from the output.
		this.queryCriteria = queryCriteria;
	}

	/**
	 * 
	 * @return The dataEventContext
	 */
	@JsonProperty("/data/eventContext")
	public DataEventContext getDataEventContext() {
		return dataEventContext;
	}

	/**
	 * 
	 * @param dataEventContext
	 *            The /data/eventContext
	 */
	@JsonProperty("/data/eventContext")
	public void setDataEventContext(DataEventContext dataEventContext) {
		this.dataEventContext = dataEventContext;
	}

	/**
	 * 
	 * @return The dataTransforms
	 */
	@JsonProperty("/data/transforms")
	public List<DataTransform> getDataTransforms() {
		return dataTransforms;
	}

	/**
	 * 
	 * @param dataTransforms
	 *            The /data/transforms
	 */
	@JsonProperty("/data/transforms")
	public void setDataTransforms(List<DataTransform> dataTransforms) {
		this.dataTransforms = dataTransforms;
	}

	public enum ServiceCategoryCodeCodeValue {

		/**
		 * The one accepted wire string; fromValue("talent") yields TALENT, and any other spelling
		 * or case throws.
		 */
		TALENT("talent");
		private final String value;

		/**
		 * Filled in the static block rather than in the constructor, since the constants are
		 * constructed before this field is initialized and it would still be null there.
		 */
		private final static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

		static {
			for (ServiceCategoryCodeCodeValue c : values()) {
				// Maps each wire string to its constant; a later constant with the same string
				// would overwrite an earlier one.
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

	public enum EventNameCodeCodeValue {

		/**
		 * Same exact-match lookup as the category enum, with one accepted string that maps to this
		 * constant.
		 */
		ASSOCIATE_KSAOC_RECOGNITION_REMOVE("associate.ksaoc.recognition.remove");
		private final String value;

		private final static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

		static {
			for (EventNameCodeCodeValue c : values()) {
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

		@JsonCreator
		public static EventNameCodeCodeValue fromValue(String value) {
			// The change event's name is not in this map, so "associate.ksaoc.recognition.change"
			// throws here instead of being read as a remove event.
			EventNameCodeCodeValue constant = constants.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
