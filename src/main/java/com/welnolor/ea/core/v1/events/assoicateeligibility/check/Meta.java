/*
 * Jackson model of an eligibility check event's meta block, mapping five JSON properties onto
 * fields through matching annotated getters and setters. Two nested enums limit the service
 * category and event name to fixed code strings. Each enum fills a string-to-constant map when its
 * class loads; fromValue reads that map while parsing, and toString supplies the text while
 * writing.
 */
package com.welnolor.ea.core.v1.events.assoicateeligibility.check;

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
 * Null fields are skipped on output, but empty lists are still written, so a new instance writes
 * queryCriteria and /data/transforms as [].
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

    // The key is the whole string, slashes included, and is matched literally; it is not resolved
    // as a path into nested objects.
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

    public static enum EventNameCodeCodeValue {

        ASSOICATE_ELIGIBILITY_CHECK("assoicateEligibility.check");
        private final String value;
        /**
         * Filled in the static block below rather than in the constructor, because the constants
         * are built before this field is initialized and the map would still be null there.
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

        @JsonValue
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup: "assoicateEligibility.check" returns the constant, while
         * "AssoicateEligibility.check" or a value with added spaces misses and throws below.
         */
        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            EventNameCodeCodeValue constant = constants.get(value);
            // The message is the raw value, and a direct call with null also ends here; during
            // parsing this makes reading the enclosing JSON fail.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Same lookup pattern as the event name enum, with "core" as the only accepted value in both
    // directions.
    public static enum ServiceCategoryCodeCodeValue {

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

        @JsonValue
        @Override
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
