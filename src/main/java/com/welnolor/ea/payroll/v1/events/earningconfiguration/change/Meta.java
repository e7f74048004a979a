/*
 * Carries event metadata read and written by Jackson: a service category and an event name, each a
 * single-constant enum, a list of query criteria, one DataEventContext and a list of DataTransform
 * entries. Keys such as "/data/transforms" are literal JSON key strings, not nested objects. They
 * are written in the listed order, and null values are left out. Because each enum accepts just
 * one string when read, a document naming any other category or event fails to deserialize.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.change;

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
 * Meta-Event Data
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( {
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

	// The list starts empty so callers can add to it without a null check; NON_NULL omits only
	// null, so an empty list is still written as an empty array.
	@JsonProperty("queryCriteria")
	private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();

	@JsonProperty("/data/eventContext")
	private DataEventContext dataEventContext;

	// This has the same empty-list default as queryCriteria. The getter returns this live list, so
	// additions through it change what is written, while setDataTransforms replaces the list
	// object itself.
	@JsonProperty("/data/transforms")
	private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();


	//-----------------------------------------------------
	// getters & setters
	//-----------------------------------------------------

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

	// Passing null drops the queryCriteria key from the output and makes the getter return null
	// afterwards.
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
	
	
	//-----------------------------------------------------
	// Enum Types
	//-----------------------------------------------------

    /**
	 * Service Category Code
	 */
	public enum ServiceCategoryCodeCodeValue {

        PAYROLL("payroll");
		
        private final String value;
        /**
         * Maps each constant's JSON string to the constant for fromValue. It is filled in the
         * static block because an enum constructor cannot refer to this non-constant static field.
         */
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
         * Jackson uses this method to read the category. The lookup is exact and case-sensitive:
         * "payroll" yields PAYROLL, while "Payroll" or the constant name "PAYROLL" throws, and so
         * does null, which finds no entry.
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

	
    
	/**
	 * Event Name Code
	 */
	public enum EventNameCodeCodeValue {

        /**
         * This is the only constant; its string contains a dot and mixed case, and it must match
         * the JSON exactly when read.
         */
        EARNING_CONFIGURATION_CHANGE("earningConfiguration.change");
		
        private final String value;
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
         * The lookup is as exact as in the category enum: "earningConfiguration.change" returns
         * the constant, while any other text, including "EARNING_CONFIGURATION_CHANGE", throws
         * IllegalArgumentException with that text as its message.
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
