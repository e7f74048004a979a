/*
 * Holds the metadata block of the worker business email remove event as a Jackson-mapped bean: the
 * service category, the event name, the query criteria, the routing context and the payload
 * transforms. The JSON keys are literal strings that look like slash paths, and Jackson treats
 * them as plain property names. The two nested enums each have one constant. They write themselves
 * through toString and read back through fromValue, which looks the string up in a static map and
 * throws on anything unknown.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.remove;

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
 * NON_NULL drops only null fields, so the two lists below, which start empty, are written as []
 * unless a setter replaces them with null.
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
     * Category of business service
     * (Required)
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    private Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    /**
     * Business event type
     * (Required)
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    private Meta.EventNameCodeCodeValue eventNameCodeCodeValue;
    // Starts as an empty ArrayList, so a new Meta serializes "queryCriteria": [] rather than
    // leaving the key out.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    // The property name is matched literally, so the incoming JSON must use the key
    // "/data/eventContext" and not a nested data object.
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * Use to customize publish payload
     * 
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * Category of business service
     * (Required)
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public Meta.ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * Category of business service
     * (Required)
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
public void setServiceCategoryCodeCodeValue(Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
}

    /**
     * Business event type
     * (Required)
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    public Meta.EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    /**
     * Business event type
     * (Required)
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
public void setEventNameCodeCodeValue(Meta.EventNameCodeCodeValue eventNameCodeCodeValue) {
        
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
}

    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        // Returns the field itself, so adding to the returned list changes this Meta's serialized
        // criteria.
        return queryCriteria;
    }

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

    /**
     * Use to customize publish payload
     * 
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * Use to customize publish payload
     * 
     */
    @JsonProperty("/data/transforms")
public void setDataTransforms(List<DataTransform> dataTransforms) {
        
        this.dataTransforms = dataTransforms;
}

    public enum EventNameCodeCodeValue {

        WORKER_BUSINESS_COMMUNICATION_EMAIL_REMOVE("worker.businessCommunication.email.remove");
        private final String value;
        /**
         * Filled by the static block below, which can use values() because enum constants are
         * created before the other static initializers run.
         */
        private static Map<String, Meta.EventNameCodeCodeValue> constants = new HashMap<String, Meta.EventNameCodeCodeValue>();

        static {
            for (Meta.EventNameCodeCodeValue c: values()) {
                // Keys are the exact wire strings, so the lookup is case-sensitive.
                constants.put(c.value, c);
            }
        }

        private EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * Jackson writes the wire string, for example "worker.businessCommunication.email.remove",
         * instead of the constant name.
         */
        @JsonValue
        public String toString() {
            return this.value;
        }

        @JsonCreator
        public static Meta.EventNameCodeCodeValue fromValue(String value) {
            // A null argument is allowed here because HashMap.get(null) returns null, which leads
            // to the exception below with the message "null".
            Meta.EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public enum ServiceCategoryCodeCodeValue {

        HR("hr");
        private final String value;
        private static Map<String, Meta.ServiceCategoryCodeCodeValue> constants = new HashMap<String, Meta.ServiceCategoryCodeCodeValue>();

        static {
            for (Meta.ServiceCategoryCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        private ServiceCategoryCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * HR is written as "hr", not as its constant name.
         */
        @JsonValue
        public String toString() {
            return this.value;
        }

        @JsonCreator
        public static Meta.ServiceCategoryCodeCodeValue fromValue(String value) {
            // "hr" returns HR, while "HR" misses the map and throws IllegalArgumentException,
            // because only the lowercase value is stored.
            Meta.ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
