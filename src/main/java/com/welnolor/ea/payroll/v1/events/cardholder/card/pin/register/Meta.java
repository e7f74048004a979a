/*
 * Describes the metadata of the register event: its service category and event name, the query
 * criteria, the event context for its data and the list of DataTransform entries. The two nested
 * enums each accept exactly one string, so deserializing any other value fails in their fromValue
 * factories. Both lists start out empty, so a message that lacks those keys yields empty lists
 * rather than null. Slash keys are literal flat names, and null fields are omitted when written.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.register;

import com.welnolor.ea.common.v1.core.contexttypes.QueryCriterionType;
import com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change.DataEventContext;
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
 * @Description: Cardholder Card Pin Register event pojo.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/serviceCategoryCode/codeValue",
"/eventNameCode/codeValue",
"queryCriteria",
"/data/eventContext",
"/data/transforms"})
public class Meta {

	@JsonProperty("/serviceCategoryCode/codeValue")
	private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
	@JsonProperty("/eventNameCode/codeValue")
	private EventNameCodeCodeValue eventNameCodeCodeValue;
	// Initialized eagerly, so the getter returns an empty list unless a setter replaces it; an
	// explicit JSON null reaches the setter and leaves null. NON_NULL does not drop an empty list,
	// so "queryCriteria": [] is still written.
	@JsonProperty("queryCriteria")
	private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
	@JsonProperty("/data/eventContext")
	private DataEventContext dataEventContext;
	@JsonProperty("/data/transforms")
	private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

	/**
	 * 
	 * @return
	 * The serviceCategoryCodeCodeValue
	 */
	@JsonProperty("/serviceCategoryCode/codeValue")
	public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
		return serviceCategoryCodeCodeValue;
	}

	/**
	 * 
	 * @param serviceCategoryCodeCodeValue
	 * The /serviceCategoryCode/codeValue
	 */
	@JsonProperty("/serviceCategoryCode/codeValue")
	public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
		this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
	}

	/**
	 * 
	 * @return
	 * The eventNameCodeCodeValue
	 */
	@JsonProperty("/eventNameCode/codeValue")
	public EventNameCodeCodeValue getEventNameCodeCodeValue() {
		return eventNameCodeCodeValue;
	}

	/**
	 * 
	 * @param eventNameCodeCodeValue
	 * The /eventNameCode/codeValue
	 */
	@JsonProperty("/eventNameCode/codeValue")
	public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
		this.eventNameCodeCodeValue = eventNameCodeCodeValue;
	}

	/**
	 * 
	 * @return
	 * The queryCriteria
	 */
	@JsonProperty("queryCriteria")
	public List<QueryCriterionType> getQueryCriteria() {
		return queryCriteria;
	}

	/**
	 * 
	 * @param queryCriteria
	 * The queryCriteria
	 */
	@JsonProperty("queryCriteria")
	public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
		// Stores the given list itself rather than a copy, so later changes made by the caller
		// show through the getter and in the output.
		this.queryCriteria = queryCriteria;
	}

	/**
	 * 
	 * @return
	 * The dataEventContext
	 */
	@JsonProperty("/data/eventContext")
	public DataEventContext getDataEventContext() {
		return dataEventContext;
	}

	/**
	 * 
	 * @param dataEventContext
	 * The /data/eventContext
	 */
	@JsonProperty("/data/eventContext")
	public void setDataEventContext(DataEventContext dataEventContext) {
		this.dataEventContext = dataEventContext;
	}

	/**
	 * 
	 * @return
	 * The dataTransforms
	 */
	@JsonProperty("/data/transforms")
	public List<DataTransform> getDataTransforms() {
		return dataTransforms;
	}

	/**
	 * 
	 * @param dataTransforms
	 * The /data/transforms
	 */
	@JsonProperty("/data/transforms")
	public void setDataTransforms(List<DataTransform> dataTransforms) {
		// Same behaviour as the query criteria setter: the caller's list is kept, and a null
		// replaces the empty default.
		this.dataTransforms = dataTransforms;
	}

	public enum EventNameCodeCodeValue {

		CARDHOLDER_CARD_PIN_REGISTER("cardholder.card.pin.register");
		private final String value;
		/**
		 * Filled in the static block rather than the constructor, because enum constants are built
		 * before the enum's static fields are initialized, so the map would still be null inside
		 * the constructor.
		 */
		private static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

		static {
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

		@JsonCreator
		public static EventNameCodeCodeValue fromValue(String value) {
			// The lookup is exact and case-sensitive: "cardholder.card.pin.register" gives the
			// constant, while "Cardholder.card.pin.register" or null finds nothing and throws with
			// the rejected value as the message.
			EventNameCodeCodeValue constant = constants.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

	public enum ServiceCategoryCodeCodeValue {

		/**
		 * Same pattern as the event name enum: "payroll" maps to PAYROLL, and anything else,
		 * including "PAYROLL", is rejected by fromValue.
		 */
		PAYROLL("payroll");
		private final String value;
		private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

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
