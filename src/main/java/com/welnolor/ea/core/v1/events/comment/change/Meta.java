/*
 * Holds the metadata for the comment change event: fixed service category and event name codes,
 * query criteria, a path-keyed DataEventContext and a list of DataTransform entries. Both codes
 * are enums whose JSON form is their string value. Jackson writes them through toString and reads
 * them through fromValue, which looks the string up in a map filled once per enum when the enum
 * class initializes. Path-style keys sit beside the plain queryCriteria key in the same JSON
 * object.
 */
package com.welnolor.ea.core.v1.events.comment.change;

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
    // Both lists start empty, so their getters return a usable list before any setter runs. The
    // setters replace the reference without copying it.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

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

    public enum EventNameCodeCodeValue {

        /**
         * The only constant in this enum; its JSON form is comment.change, not the constant name.
         */
        COMMENT_CHANGE("comment.change");
        private final String value;
        /**
         * Declared after the constants, so it is still null while their constructors run. That is
         * why the map is filled in the static block below, which runs after both, and not in the
         * constructor.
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

        /**
         * JsonValue makes serialization write the mapped string, so changing toString changes the
         * wire format.
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            // The lookup matches the value string exactly and is case-sensitive. For example,
            // fromValue("comment.change") returns COMMENT_CHANGE, while
            // fromValue("COMMENT_CHANGE") and fromValue(null) find nothing.
            EventNameCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                // An unknown or null value throws, with the input as the message; when Jackson is
                // reading, this makes reading the enclosing JSON fail.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public enum ServiceCategoryCodeCodeValue {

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
            // Same exact-match rule as in EventNameCodeCodeValue: only "core" maps, to CORE, and
            // anything else, including "CORE", throws.
            ServiceCategoryCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
