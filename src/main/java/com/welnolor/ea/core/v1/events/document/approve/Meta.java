/*
 * Jackson bean pairing fixed service-category and event-name codes with query criteria, a
 * slash-keyed data event context and a list of data transforms. The two nested enums each hold a
 * single constant, write it as its lowercase string and accept only that exact string on input.
 * Both lists start empty so their getters never return null on a new instance, while the other
 * fields stay null until set and are omitted when written.
 */
package com.welnolor.ea.core.v1.events.document.approve;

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
@JsonPropertyOrder({"/serviceCategoryCode/codeValue", "/eventNameCode/codeValue", "queryCriteria", "/data/eventContext", "/data/transforms"})
public class Meta {

    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    // The getters hand out the live list and the setters keep the caller's list, so changes
    // through either reference affect this object.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<>();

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

    // Only one constant exists, so "document.approve" is the only event name this class can read
    // or write.
    public enum EventNameCodeCodeValue {

        DOCUMENT_APPROVE("document.approve");
        private final String value;
        /**
         * Filled in the static block rather than the constructor because enum constructors may not
         * reference non-constant static fields, which are not yet set while the constants are
         * being built.
         */
        private static Map<String, EventNameCodeCodeValue> constants = new HashMap<>();

        static {
            for (EventNameCodeCodeValue c : values()) {
                constants.put(c.value, c);
            }
        }

        private EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * Marked as the JSON value, so serialization writes the lowercase string held in value,
         * and string concatenation or logging shows the same text.
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Jackson calls this when reading the code, matching on the wire string, not the constant
         * name: "document.approve" returns DOCUMENT_APPROVE, while "DOCUMENT_APPROVE",
         * "Document.approve" or null find no entry and throw IllegalArgumentException with the
         * input as its message.
         */
        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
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
         * Writes as "core" through toString; fromValue("core") returns CORE and any other string,
         * including "CORE", throws IllegalArgumentException.
         */
        CORE("core");
        private final String value;
        private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<>();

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
            ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
