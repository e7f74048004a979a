/*
 * Describes the metadata of a worker personal landline remove event: service category and event
 * name codes, query criteria, and metadata for the event context and transforms. Keys such as
 * "/data/eventContext" are literal JSON property names with slashes, not nested objects. Each of
 * the two nested enums reads and writes its own wire string through a map filled once in a static
 * block, so fromValue throws IllegalArgumentException for any string not listed.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.remove;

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
 * NON_NULL drops only null fields, so queryCriteria and dataTransforms, which start as empty
 * lists, still appear as [] unless set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/serviceCategoryCode/codeValue",
    "/eventNameCode/codeValue",
    "queryCriteria",
    "/data/eventContext",
    "/data/transforms"
})
public class Meta
{

    /**
     * The service category code value.
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    /**
     * The code value representing the event name.
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    /**
     * Name value pairs that identify the data element.
     * 
     */
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    /**
     * Metadata for the event context.
     * 
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * Metadata for the event transforms.
     * 
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * The service category code value.
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * The service category code value.
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * The code value representing the event name.
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    public EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    /**
     * The code value representing the event name.
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * Name value pairs that identify the data element.
     * 
     */
    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        // Returns the live list rather than a copy, so criteria added through it are serialized
        // with this object.
        return queryCriteria;
    }

    /**
     * Name value pairs that identify the data element.
     * 
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        this.queryCriteria = queryCriteria;
    }

    /**
     * Metadata for the event context.
     * 
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * Metadata for the event context.
     * 
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * Metadata for the event transforms.
     * 
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * Metadata for the event transforms.
     * 
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Passing null removes the "/data/transforms" key from the output because of NON_NULL.
        this.dataTransforms = dataTransforms;
    }


    /**
     * The code value representing the event name.
     * 
     */
    public enum EventNameCodeCodeValue {

        /**
         * Removal of a personal landline contact of a worker.
         * 
         */
        WORKER_PERSONAL_COMMUNICATION_LANDLINE_REMOVE("worker.personalCommunication.landline.remove");
        private final String value;
        /**
         * Keyed by the wire string, e.g. "worker.personalCommunication.landline.remove" maps to
         * WORKER_PERSONAL_COMMUNICATION_LANDLINE_REMOVE, one entry per constant.
         */
        private final static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

        static {
            // Runs once at enum class initialization, after all constants exist, so values() is
            // complete here.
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
            // With @JsonValue this string is the serialized form, so the constant is written as
            // "worker.personalCommunication.landline.remove" and not by its Java name.
            return this.value;
        }

        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            // The lookup is exact and case-sensitive; a null argument also gets null back from the
            // HashMap and so reaches the throw.
            EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                // The message is the rejected input itself, which shows which code was unknown.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * The service category code value.
     * 
     */
    public enum ServiceCategoryCodeCodeValue {

        /**
         *  Human Resources
         * 
         */
        HR("hr");
        private final String value;
        /**
         * Same scheme as the event name map: "hr" maps to HR and no other string is accepted.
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
            // Writes the lowercase wire value "hr", not the constant name.
            return this.value;
        }

        @JsonCreator
        public static ServiceCategoryCodeCodeValue fromValue(String value) {
            ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                // For example "HR" or "Hr" ends up here, since only the exact key "hr" is in the
                // map.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
