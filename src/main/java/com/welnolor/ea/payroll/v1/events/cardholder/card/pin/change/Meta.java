/*
 * Describes the PIN-change event's metadata: two fixed codes held as single-constant enums, a list
 * of query criteria, a data event context and a list of DataTransform entries under
 * "/data/transforms". Jackson writes each enum as its string value and reads it back through
 * fromValue. fromValue accepts only the exact strings declared, so any other service category or
 * event name fails deserialization. Both lists start empty rather than null, so callers can add to
 * them through the getters without first calling a setter.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change;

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

	@JsonProperty("/serviceCategoryCode/codeValue")
	private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
	@JsonProperty("/eventNameCode/codeValue")
	private EventNameCodeCodeValue eventNameCodeCodeValue;
	// Because the list starts empty, it serializes as [] instead of being dropped by NON_NULL;
	// only an explicit setQueryCriteria(null) removes the key.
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

	// Keeps the caller's list reference, not a copy, so later changes the caller makes to that
	// list show up here.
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

		CARDHOLDER_CARD_PIN_CHANGE("cardholder.card.pin.change");
		private final String value;
		/**
		 * Reverse lookup from string value to constant. It is declared before the static block
		 * because enum statics initialize in textual order after the constants, and the loop below
		 * would otherwise find it null.
		 */
		private final static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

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

		/**
		 * The lookup is exact and case-sensitive: "cardholder.card.pin.change" returns the
		 * constant. "CARDHOLDER_CARD_PIN_CHANGE" or null finds no map entry and throws
		 * IllegalArgumentException carrying the rejected value.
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
	public enum ServiceCategoryCodeCodeValue {

		PAYROLL("payroll");
		private final String value;
		private final static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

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

		/**
		 * Same rule as the event-name lookup: only "payroll" resolves, while "Payroll" throws.
		 */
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
