package com.welnolor.ea.core.v1.events.tasklist.remove;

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
 * <b>Meta.java</b>:
 * 
 * <b>Description</b>: This is the Meta object of the taskList remove event
 * 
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

    /** serviceCategoryCode. */
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;

    /** eventNameCode. */
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;

    /** queryCriteria. */
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();

    /** eventContext under data. */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;

    /** The transforms under data. */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * Gets the serviceCategoryCodeCodeValue.
     *
     * @return serviceCategoryCodeCodeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        // The key names the codeValue sub-path, so the enum is written as its bare string, for
        // example "core".
        return serviceCategoryCodeCodeValue;
    }

    /**
     * Sets the serviceCategoryCodeCodeValue.
     *
     * @param serviceCategoryCodeCodeValue the serviceCategoryCodeCodeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * Gets the eventNameCode.
     *
     * @return eventNameCode
     */
    @JsonProperty("/eventNameCode/codeValue")
    public EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    /**
     * Sets the eventNameCode.
     *
     * @param eventNameCodeCodeValue the eventNameCodeCodeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * Gets the queryCriteria.
     *
     * @return queryCriteria
     */
    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        // The list starts empty, so it serializes as [] rather than being dropped. Only an
        // explicit null passed to the setter removes the key.
        return queryCriteria;
    }

    /**
     * Sets the queryCriteria.
     *
     * @param queryCriteria the queryCriteria
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        // The caller's list itself is kept, so later changes to that list show up here.
        this.queryCriteria = queryCriteria;
    }

    /**
     * Gets the data dataEventContext.
     *
     * @return dataEventContext the data event context
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * Sets the data dataEventContext.
     *
     * @param dataEventContext the data event context
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * Gets the data transforms.
     *
     * @return dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Like queryCriteria, this is empty by default and written as [] unless set to null.
        return dataTransforms;
    }

    /**
     * Sets the data dataTransforms.
     *
     * @param dataTransforms the data transforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

    // This enum is serialized and parsed through its value string, not the constant name.
    public enum EventNameCodeCodeValue {

        /** The eventNameCode The Remove code for TaskList Event Api . */
        TASK_LIST_REMOVE("taskList.remove");

        /** The value. */
        private final String value;

        /** The constants. */
        private static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

        static {
			// This runs after all constants exist, because enum constants are built before later
			// static initializers. The lookups in fromValue depend on the map being filled here.
			for (EventNameCodeCodeValue c : values()) {
				constants.put(c.value, c);
			}
        }

        /**
         * Instantiates a new event name code code value.
         *
         * @param value the value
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
            // Because this is marked JsonValue, the JSON carries "taskList.remove", not
            // TASK_LIST_REMOVE.
            return this.value;
        }

        /**
         * From value.
         *
         * @param value the value
         * @return the event name code code value
         */
        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
			// This is an exact, case-sensitive match on the value string. The constant name or a
			// null value finds nothing.
			EventNameCodeCodeValue constant = constants.get(value);
			if (constant == null) {
				// An unknown value throws, so deserializing any other event name fails instead of
				// yielding null. The exception message is the rejected value.
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
        }

    }

    // This follows the same pattern as EventNameCodeCodeValue: only "core" maps to CORE.
    public enum ServiceCategoryCodeCodeValue {

        /** The serviceCategoryCode. */
        CORE("core");

        /** The value. */
        private final String value;

        /** The constants. */
        private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

        static {
			for (ServiceCategoryCodeCodeValue c : values()) {
				constants.put(c.value, c);
			}
        }

        /**
         * Instantiates a new service category code code value.
         *
         * @param value the value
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
         * @param value the value
         * @return the service category code code value
         */
        @JsonCreator
        public static ServiceCategoryCodeCodeValue fromValue(String value) {
			// Any value other than "core", including null, ends in IllegalArgumentException.
			ServiceCategoryCodeCodeValue constant = constants.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
        }

    }

}
