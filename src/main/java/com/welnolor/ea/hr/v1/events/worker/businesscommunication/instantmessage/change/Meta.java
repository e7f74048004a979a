/*
 * Describes this instant-message change event's metadata for Jackson: two enum-typed code values
 * that each accept exactly one string, a list of query criteria, the data event context and a list
 * of data transforms. Each enum's fromValue is the deserialization entry point and rejects any
 * other string, so reading JSON with a different category or event name fails. Both lists start
 * empty, and their getters hand out the live list, so callers fill them in place; the setters swap
 * in the caller's list.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.change;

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
    // Starts as an empty list, not null, so NON_NULL still writes "queryCriteria": [] when nothing
    // is added; only setQueryCriteria(null) makes the key disappear.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Starts empty like queryCriteria; each element is one DataTransform with its own slash-keyed
    // fields.
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * Name | Description
     * --- | ---
     * /serviceCategoryCode/codeValue | enum
     * 
     * @return
     *     The serviceCategoryCodeCodeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * Name | Description
     * --- | ---
     * /serviceCategoryCode/codeValue | enum
     * 
     * @param serviceCategoryCodeCodeValue
     *     The /serviceCategoryCode/codeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventNameCode/codeValue | enum
     * 
     * @return
     *     The eventNameCodeCodeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventNameCode/codeValue | enum
     * 
     * @param eventNameCodeCodeValue
     *     The /eventNameCode/codeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * Name | Description
     * --- | ---
     * queryCriteria ||
     * 
     * @return
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        return queryCriteria;
    }

    /**
     * Name | Description
     * --- | ---
     * queryCriteria ||
     * 
     * @param queryCriteria
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        this.queryCriteria = queryCriteria;
    }

    /**
     * Name | Description
     * --- | ---
     * /data/eventContext ||
     * 
     * @return
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * Name | Description
     * --- | ---
     * /data/eventContext ||
     * 
     * @param dataEventContext
     *     The /data/eventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * Name | Description
     * --- | ---
     * /data/transforms ||
     * 
     * @return
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Returns the list itself, so adding to it changes what this Meta serializes.
        return dataTransforms;
    }

    /**
     * Name | Description
     * --- | ---
     * /data/transforms ||
     * 
     * @param dataTransforms
     *     The /data/transforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Stores the given list without copying; later edits by the caller show up here.
        this.dataTransforms = dataTransforms;
    }

    public enum EventNameCodeCodeValue {

        WORKER_BUSINESS_COMMUNICATION_INSTANT_MESSAGE_CHANGE("worker.businessCommunication.instantMessage.change");
        private final String value;
        /**
         * Maps each JSON string to its constant. It is filled in the static block because an enum
         * constructor may not touch non-constant static fields.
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

        @JsonValue
        @Override
        public String toString() {
            return this.value;
        }

        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            // The lookup is exact and case-sensitive on the value string; the constant's own name
            // or a null argument finds nothing.
            EventNameCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                // The message is just the rejected input; because Jackson calls this through
                // @JsonCreator, an unknown value makes the read fail.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public enum ServiceCategoryCodeCodeValue {

        /**
         * Only one category exists: fromValue("hr") returns HR, whereas fromValue("HR") throws,
         * because the map is keyed by "hr" and not by the constant name.
         */
        HR("hr");
        private final String value;
        private final static Map<String, ServiceCategoryCodeCodeValue> CONSTANTS = new HashMap<String, ServiceCategoryCodeCodeValue>();

        static {
            // Runs once when the enum class initializes, after HR is built, so the map holds
            // exactly the one entry "hr".
            for (ServiceCategoryCodeCodeValue c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ServiceCategoryCodeCodeValue(String value) {
            this.value = value;
        }

        @JsonValue
        @Override
        public String toString() {
            // As the @JsonValue, this string is what Jackson writes, so HR appears as "hr" in
            // output and also in string concatenation.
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
