/*
 * Meta block of the certification-removal event. It pins the service category and event name to
 * single allowed codes, holds query criteria, and describes the data section through one
 * DataEventContext and a list of DataTransform entries. The two nested enums convert JSON strings
 * to constants and back. toString supplies the written text, and fromValue looks the string up in
 * a map filled once from values(), so reading any other string fails.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.remove;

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

    // Because this field is typed as the enum, reading accepts only "talent" here. Any other value
    // makes fromValue throw, and the whole meta block fails to deserialize.
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;

    // Likewise, this field accepts only the single event name
    // "associate.ksaoc.certification.remove".
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;

    // Both lists start empty so callers can add to them without a null check. An empty list is
    // still written as [] because NON_NULL skips only nulls, while passing null to a setter
    // removes the key.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();

    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;

    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() { return serviceCategoryCodeCodeValue; }

    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) { this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue; }

    @JsonProperty("/eventNameCode/codeValue")
    public EventNameCodeCodeValue getEventNameCodeCodeValue() { return eventNameCodeCodeValue; }

    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) { this.eventNameCodeCodeValue = eventNameCodeCodeValue; }

    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() { return queryCriteria; }

    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) { this.queryCriteria = queryCriteria; }

    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() { return dataEventContext; }

    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) { this.dataEventContext = dataEventContext; }

    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() { return dataTransforms; }

    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) { this.dataTransforms = dataTransforms; }

    // Each constant holds the exact JSON text it maps to. Adding a constant needs only a new entry
    // here, because the static block registers every value from values().
    public enum EventNameCodeCodeValue {
        ASSOCIATE_KSAOC_CERTIFICATION_REMOVE("associate.ksaoc.certification.remove");

        private final String value;
        /**
         * This map is filled once during class initialization. It is not final, but only the
         * static block writes to it.
         */
        private static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

        static {
            // The map is keyed on value, not on the constant name, so lookup matches
            // "associate.ksaoc.certification.remove" but not
            // "ASSOCIATE_KSAOC_CERTIFICATION_REMOVE".
            for (EventNameCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        private EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * JsonValue makes Jackson write this string instead of the constant name, so writing and
         * reading use the same text.
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Jackson calls this when reading the field. The match is exact and case-sensitive, and an
         * unknown or null string throws IllegalArgumentException with the input as its message.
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
    // Follows the same pattern as EventNameCodeCodeValue with the single value "talent". For
    // example, fromValue("talent") returns TALENT, while fromValue("Talent") throws because the
    // lookup is case-sensitive.
    public enum ServiceCategoryCodeCodeValue {
        TALENT("talent");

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
