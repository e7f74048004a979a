/*
 * Models the metadata block of the code-list change event as a Jackson bean, with one JSON key per
 * field; several keys are slash-separated paths used as flat key names. Two nested enums, each
 * with one constant, fix the service category and the event name. Jackson writes them through
 * toString and reads them through fromValue, so only the exact strings "core" and
 * "codeList.change" are accepted or written. Both list fields start as empty lists and the rest
 * start null, and the class-level NON_NULL rule uses that to decide which keys appear on output.
 */
package com.welnolor.ea.core.v1.events.codelist.change;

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
 * NON_NULL drops null fields on output. The two lists are set to empty ArrayLists up front, so
 * they are written as [] unless a caller sets them to null. The property order fixes the key order
 * on output.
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

    // The key is the literal string with its slashes, not a nested path; Jackson matches it as one
    // flat name.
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
     * 
     * @return
     *     The serviceCategoryCodeCodeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * 
     * @param serviceCategoryCodeCodeValue
     *     The /serviceCategoryCode/codeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventNameCodeCodeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    /**
     * 
     * @param eventNameCodeCodeValue
     *     The /eventNameCode/codeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        // Returns the field reference itself, so changes made to the returned list change this
        // Meta.
        return queryCriteria;
    }

    /**
     * 
     * @param queryCriteria
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        // Replaces the list outright; passing null makes the key vanish from output instead of
        // being written as an empty array.
        this.queryCriteria = queryCriteria;
    }

    /**
     * 
     * @return
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * 
     * @param dataEventContext
     *     The /data/eventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * 
     * @return
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * 
     * @param dataTransforms
     *     The /data/transforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }


    public enum EventNameCodeCodeValue {

        CODE_LIST_CHANGE("codeList.change");
        private final String value;
        /**
         * Filled once by the static block below. The constructor must not touch this map, because
         * the enum constants are built before this field is initialised and it is still null at
         * that point.
         */
        private final static Map<String, EventNameCodeCodeValue> CONSTANTS = new HashMap<String, EventNameCodeCodeValue>();

        static {
            for (EventNameCodeCodeValue c: values()) {
                CONSTANTS.put(c.value, c);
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
         * The lookup is exact and case-sensitive. "codeList.change" returns CODE_LIST_CHANGE,
         * while "CodeList.Change", "CODE_LIST_CHANGE" or null find nothing and throw
         * IllegalArgumentException carrying the input, so reading the whole Meta fails.
         */
        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            EventNameCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public enum ServiceCategoryCodeCodeValue {

        /**
         * Uses the same lookup scheme as EventNameCodeCodeValue; "core" is the only value it
         * accepts or writes.
         */
        CORE("core");
        private final String value;
        private final static Map<String, ServiceCategoryCodeCodeValue> CONSTANTS = new HashMap<String, ServiceCategoryCodeCodeValue>();

        static {
            for (ServiceCategoryCodeCodeValue c: values()) {
                CONSTANTS.put(c.value, c);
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
            ServiceCategoryCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
