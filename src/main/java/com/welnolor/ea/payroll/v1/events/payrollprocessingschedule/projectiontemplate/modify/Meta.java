/*
 * Describes the metadata of the payrollProcessingSchedule.projectionTemplate.modify event: two
 * fixed code values, query criteria, the data event context and a list of data transforms. Jackson
 * maps each one under a literal key such as "/data/eventContext". Each of the two nested enums
 * allows just one constant. They write that constant through toString and read it through
 * fromValue, so any other string in the incoming JSON makes deserialization fail.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.modify;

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
 * PayrollProcessingScheduleProjectionTemplate_modify_meta_Type
 * <p>
 * metadata for payrollProcessingScheduleProjectionTemplate.modify event object
 * 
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

	/**
	 * code value object
	 * <p>
	 * 
	 * 
	 */
	@JsonProperty("/serviceCategoryCode/codeValue")
	private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;

	/**
	 * code value object
	 * <p>
	 * 
	 * 
	 */
	@JsonProperty("/eventNameCode/codeValue")
	private EventNameCodeCodeValue eventNameCodeCodeValue;

	// Starts as an empty list so callers can add items without a null check. NON_NULL excludes
	// only nulls, so an empty list is still written as [].
	@JsonProperty("queryCriteria")
	private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();

	@JsonProperty("/data/eventContext")
	private DataEventContext dataEventContext;

	@JsonProperty("/data/transforms")
	private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

	/**
	 * code value object
	 * <p>
	 * 
	 * 
	 */
	@JsonProperty("/serviceCategoryCode/codeValue")
	public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
		return serviceCategoryCodeCodeValue;
	}

	/**
	 * code value object
	 * <p>
	 * 
	 * 
	 */
	@JsonProperty("/serviceCategoryCode/codeValue")
	public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
		this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
	}

	/**
	 * code value object
	 * <p>
	 * 
	 * 
	 */
	@JsonProperty("/eventNameCode/codeValue")
	public EventNameCodeCodeValue getEventNameCodeCodeValue() {
		return eventNameCodeCodeValue;
	}

	/**
	 * code value object
	 * <p>
	 * 
	 * 
	 */
	@JsonProperty("/eventNameCode/codeValue")
	public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
		this.eventNameCodeCodeValue = eventNameCodeCodeValue;
	}

	// Returns the stored list itself, so items a caller adds or removes change this object's
	// state.
	@JsonProperty("queryCriteria")
	public List<QueryCriterionType> getQueryCriteria() {
		return queryCriteria;
	}

	// Replaces the list outright. Passing null makes the getter return null and drops the key from
	// the output.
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

	/**
	 * code value object
	 * <p>
	 * 
	 * 
	 */
	public enum EventNameCodeCodeValue {

		PAYROLL_PROCESSING_SCHEDULE_PROJECTION_TEMPLATE_MODIFY("payrollProcessingSchedule.projectionTemplate.modify");
		private final String value;
		/**
		 * Filled once by the static block below, which maps each constant's string to its
		 * constant. The enum constants are created before this block runs, so the loop sees the
		 * single constant. fromValue depends on this map.
		 */
		private static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

		static {
			for (EventNameCodeCodeValue c : values()) {
				constants.put(c.value, c);
			}
		}

		EventNameCodeCodeValue(String value) {
			this.value = value;
		}

		@Override
		@JsonValue
		public String toString() {
			return this.value;
		}

		/**
		 * The lookup is exact. "payrollProcessingSchedule.projectionTemplate.modify" yields the
		 * constant, while any other spelling, a different case or null throws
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

	/**
	 * code value object
	 * <p>
	 * 
	 * 
	 */
	public enum ServiceCategoryCodeCodeValue {

		PAYROLL("payroll");
		private final String value;
		private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

		static {
			for (ServiceCategoryCodeCodeValue c : values()) {
				constants.put(c.value, c);
			}
		}

		ServiceCategoryCodeCodeValue(String value) {
			this.value = value;
		}

		@Override
		@JsonValue
		public String toString() {
			return this.value;
		}

		/**
		 * This is the same exact lookup as in the other enum: "payroll" gives PAYROLL, while
		 * "Payroll" is not found and throws IllegalArgumentException.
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
