package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.add;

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
 * Event Meta Data
 * <p>
 * Event Meta Data
 * <p>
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

    /**
     * ServiceCategoryCodeCode Value
     * <p>
     * Service Category identifies the service the event is from.
     * <p>
     * 
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    /**
     * Event Name Code Code Value
     * <p>
     * Event Name identifies the Event.
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    /**
     * Query Criteria
     * <p>
     * A listing of the fields that can be used for filtering
     * <p>
     * 
     */
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    /**
     * Event Context Data
     * <p>
     * Event Context Data
     * <p>
     * 
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * A listing of data transform rules.
     * <p>
     * A listing of data transform rules.
     * <p>
     * 
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * ServiceCategoryCodeCode Value
     * <p>
     * Service Category identifies the service the event is from.
     * <p>
     * 
     * @return
     *     The serviceCategoryCodeCodeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        // Null until set, in which case the "/serviceCategoryCode/codeValue" key is omitted.
        return serviceCategoryCodeCodeValue;
    }

    /**
     * ServiceCategoryCodeCode Value
     * <p>
     * Service Category identifies the service the event is from.
     * <p>
     * 
     * @param serviceCategoryCodeCodeValue
     *     The /serviceCategoryCode/codeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        // Accepts only the enum, so an unknown category string is rejected earlier, during
        // deserialization, by fromValue.
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * Event Name Code Code Value
     * <p>
     * Event Name identifies the Event.
     * <p>
     * 
     * @return
     *     The eventNameCodeCodeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    /**
     * Event Name Code Code Value
     * <p>
     * Event Name identifies the Event.
     * <p>
     * 
     * @param eventNameCodeCodeValue
     *     The /eventNameCode/codeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * Query Criteria
     * <p>
     * A listing of the fields that can be used for filtering
     * <p>
     * 
     * @return
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        // Returns the live list, not a copy. Adding to it changes what this Meta serializes.
        return queryCriteria;
    }

    /**
     * Query Criteria
     * <p>
     * A listing of the fields that can be used for filtering
     * <p>
     * 
     * @param queryCriteria
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        // A null list drops the key. An empty list is still written as [], because NON_NULL
        // excludes only nulls.
        this.queryCriteria = queryCriteria;
    }

    /**
     * Event Context Data
     * <p>
     * Event Context Data
     * <p>
     * 
     * @return
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * Event Context Data
     * <p>
     * Event Context Data
     * <p>
     * 
     * @param dataEventContext
     *     The /data/eventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * A listing of data transform rules.
     * <p>
     * A listing of data transform rules.
     * <p>
     * 
     * @return
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Starts as an empty ArrayList, so transforms can be added without calling the setter
        // first.
        return dataTransforms;
    }

    /**
     * A listing of data transform rules.
     * <p>
     * A listing of data transform rules.
     * <p>
     * 
     * @param dataTransforms
     *     The /data/transforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Replaces the list reference. Later edits to the caller's list are reflected here.
        this.dataTransforms = dataTransforms;
    }

    /**
     * Event Name Code Code Value
     * <p>
     * Event Name identifies the Event.
     * <p>
     * 
     */
    public enum EventNameCodeCodeValue {

        /**
         * Worker Business Communication Email Add
         */
        WORKER_BUSINESS_COMMUNICATION_EMAIL_ADD("worker.businessCommunication.email.add");
        /**
         * This is the wire value, which differs from the constant name. For example,
         * WORKER_BUSINESS_COMMUNICATION_EMAIL_ADD is written as
         * "worker.businessCommunication.email.add".
         */
        private final String value;
        /**
         * Filled once by the static block below and only read afterwards.
         */
        private static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

        static {
            // Static initializers run after the enum constants are constructed. The constructor
            // must not touch this map, because it is still null at that point.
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
            // JsonValue makes this string the serialized form, so toString() and name() give
            // different results.
            return this.value;
        }

        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            // Lookup is exact and case-sensitive, and HashMap returns null for both an unknown key
            // and a null key.
            EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                // Unknown or null input throws instead of yielding a null constant, which makes
                // the deserialization fail. The message is the input string.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * ServiceCategoryCodeCode Value
     * <p>
     * Service Category identifies the service the event is from.
     * <p>
     * 
     */
    public enum ServiceCategoryCodeCodeValue {

        /**
         * HR
         */
        HR("hr");
        /**
         * HR is written as "hr"; fromValue("HR") throws because matching is case-sensitive.
         */
        private final String value;
        private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

        static {
            for (ServiceCategoryCodeCodeValue c: values()) {
                // Each constant is keyed by its wire value. Two constants with the same value
                // would leave only the later one in the map.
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
                // Applies the same rule as the event name lookup: a null or unrecognised category
                // is rejected, not mapped to null.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
