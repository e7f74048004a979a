/*
 * Holds the metadata block for a task-add event as a Jackson-bound bean: two single-value enum
 * codes, a list of query criteria, an event context and a list of transforms. Jackson reads and
 * writes each field through its annotated getter and setter under the exact key given. Keys
 * containing slashes, such as "/data/eventContext", are used as literal JSON names, not as paths
 * into nested objects. Null fields are left out of the output, and the rest appear in the order
 * listed on the class. Each nested enum maps itself to and from one fixed string through a lookup
 * table filled when the enum class loads.
 */
package com.welnolor.ea.core.v1.events.task.add;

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
 * NON_NULL drops only null fields; the two lists start empty, so they are written as [] unless a
 * setter replaces them with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/serviceCategoryCode/codeValue", "/eventNameCode/codeValue", "queryCriteria", "/data/eventContext", "/data/transforms" })
public class Meta
{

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

    /**
     * @return The serviceCategoryCodeCodeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * @param serviceCategoryCodeCodeValue
     *            The /serviceCategoryCode/codeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * @return The eventNameCodeCodeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    /**
     * @param eventNameCodeCodeValue
     *            The /eventNameCode/codeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * @return The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        // Returns the list held by this object, so callers that add criteria change it directly;
        // passing null to the setter makes this return null and removes the key from output.
        return queryCriteria;
    }

    /**
     * @param queryCriteria
     *            The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        this.queryCriteria = queryCriteria;
    }

    /**
     * @return The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * @param dataEventContext
     *            The /data/eventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * @return The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * @param dataTransforms
     *            The /data/transforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

    // Serializes as its string value rather than the constant name; TASK_ADD is written as
    // "task.add".
    public static enum EventNameCodeCodeValue {

        TASK_ADD("task.add");

        private final String value;
        /**
         * Filled by the static block below, which runs after the constants exist, keyed by each
         * constant's string value.
         */
        private static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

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
            // Lookup is exact and case-sensitive: "task.add" returns TASK_ADD, while "TASK_ADD" or
            // null finds no entry and throws.
            EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                // During deserialization this exception stops the value from being read; its
                // message carries only the rejected string.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Built the same way as EventNameCodeCodeValue; its only accepted string is "core".
    public static enum ServiceCategoryCodeCodeValue {

        CORE("core");

        private final String value;
        private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

        static {
            for (ServiceCategoryCodeCodeValue c : values()) {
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
            // Any string other than "core", including null, has no map entry and leads to the
            // exception below.
            ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
