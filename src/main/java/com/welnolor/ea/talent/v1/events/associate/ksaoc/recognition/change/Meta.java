/*
 * Holds the meta block of the recognition change event as a Jackson bean: a fixed service category
 * and event name, each a one-constant enum that reads and writes a lowercase string, plus query
 * criteria, an event-context description and a list of transform descriptions. Null fields are
 * left out when written, and the keys that remain follow the declared order. Both list fields
 * start empty, so a fresh instance writes them as empty arrays instead of leaving them out.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.change;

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

	// Jackson takes this name literally, so the JSON key is the whole slashed string in one flat
	// key, not a nested serviceCategoryCode object holding codeValue.
	@JsonProperty("/serviceCategoryCode/codeValue")
	private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
	@JsonProperty("/eventNameCode/codeValue")
	private EventNameCodeCodeValue eventNameCodeCodeValue;
	// NON_NULL drops only nulls, so this default empty list is written as [] until a setter
	// replaces it with null.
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
		// Returns the stored list itself, not a copy, so adding to it changes what this object
		// writes.
		return queryCriteria;
	}

	/**
	 * 
	 * @param queryCriteria
	 *            The queryCriteria
	 */
	@JsonProperty("queryCriteria")
	public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
		// Keeps the given reference as is; passing null makes the queryCriteria key vanish from
		// the output.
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
		 * The only accepted wire string: fromValue("talent") gives TALENT, while "TALENT" fails
		 * because the lookup matches the exact string.
		 */
		TALENT("talent");
		private final String value;

		/**
		 * Filled in the static block below rather than in the constructor, because enum constants
		 * are built before this static field is initialized and the map would still be null there.
		 */
		private final static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

		static {
			for (ServiceCategoryCodeCodeValue c : values()) {
				// Keyed by the wire string; if two constants ever shared a string, the later one
				// would overwrite the earlier entry.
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
		 * Same lookup pattern as the category enum, with one accepted string that maps to this
		 * constant.
		 */
		ASSOCIATE_KSAOC_RECOGNITION_CHANGE("associate.ksaoc.recognition.change");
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
			// The remove event's name is not in this map, so that string throws here instead of
			// being taken as a change event.
			EventNameCodeCodeValue constant = constants.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
