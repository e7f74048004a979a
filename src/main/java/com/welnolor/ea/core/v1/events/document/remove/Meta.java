/*
 * Holds the header of a document removal event as a Jackson-bound bean. Two single-value enums fix
 * the service category and the event name, and lists of query criteria and data transforms travel
 * alongside an event context. Each enum is written as its string value and read back through a
 * lookup map that is filled once when the enum class loads, so JSON carrying any other string
 * fails to bind. Getters hand out the stored objects themselves, and both list fields start empty
 * rather than null.
 */
package com.welnolor.ea.core.v1.events.document.remove;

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
 * Null fields are left out of the JSON, but the two lists start empty, so unless they are set to
 * null they are written as empty arrays. Keys such as "/data/eventContext" are literal property
 * names that contain slashes; Jackson does not treat them as paths into nested objects.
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
	  * Service category code.
	  * 
	 */
	@JsonProperty("/serviceCategoryCode/codeValue")
	private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
	/**
	  * Event name code.
	  * 
	 */
	@JsonProperty("/eventNameCode/codeValue")
	private EventNameCodeCodeValue eventNameCodeCodeValue;
	// Starts as an empty ArrayList, so a caller can add criteria through the getter without first
	// creating a list.
	@JsonProperty("queryCriteria")
	private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
	/**
	  * Event context.
	  * 
	 */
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
		// Returns the stored list itself, so changes made through it alter this bean and what it
		// later serializes.
		return queryCriteria;
	}

	/**
	 * 
	 * @param queryCriteria
	 * The queryCriteria
	 */
	@JsonProperty("queryCriteria")
	public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
		// Accepts null, which drops the "queryCriteria" key from the output because of the
		// class-level NON_NULL rule.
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
		this.dataTransforms = dataTransforms;
	}

    public enum EventNameCodeCodeValue {

        DOCUMENT_REMOVE("document.remove");
        private final String value;
        /**
         * Filled in the static block rather than in the constructor, because an enum builds its
         * constants before its other static fields are initialized, so the map would still be null
         * inside the constructor.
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
            // Marked @JsonValue, so DOCUMENT_REMOVE is written as "document.remove" rather than as
            // its constant name.
            return this.value;
        }

        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            // Looking up "document.remove" returns DOCUMENT_REMOVE. Any other string finds nothing
            // and is rejected with the input as the exception message, including the constant name
            // "DOCUMENT_REMOVE" and null.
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
         * Serialized as "core"; fromValue accepts only that exact, case-sensitive string.
         */
        CORE("core");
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
