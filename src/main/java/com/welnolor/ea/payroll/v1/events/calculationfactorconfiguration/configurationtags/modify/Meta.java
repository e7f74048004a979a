/*
 * Holds the metadata block of the calculation factor configuration tag-modify event as a
 * Jackson-bound bean. It carries two fixed code values for the service category and the event
 * name, a list of query criteria, and this package's data event context and transforms. Keys that
 * contain slashes, such as "/eventNameCode/codeValue", are single literal JSON names, not nested
 * objects. Null properties are left out on output, and the rest are written in the listed order.
 * Each nested enum has one constant, so reading accepts only that one string for each code.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.configurationtags.modify;

import com.welnolor.ea.common.v1.core.contexttypes.QueryCriterionType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;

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
    private Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private Meta.EventNameCodeCodeValue eventNameCodeCodeValue;
    @JsonProperty("queryCriteria")
    private java.util.List<QueryCriterionType> queryCriteria = new java.util.ArrayList<QueryCriterionType>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    @JsonProperty("/data/transforms")
    private java.util.List<DataTransform> dataTransforms = new java.util.ArrayList<DataTransform>();

    @JsonProperty("/serviceCategoryCode/codeValue")
    public Meta.ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    @JsonProperty("/eventNameCode/codeValue")
    public Meta.EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(Meta.EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    @JsonProperty("queryCriteria")
    public java.util.List<QueryCriterionType> getQueryCriteria() {
        return queryCriteria;
    }

    // Stores the caller's list itself, with no copy, so later changes to that list show up in this
    // object.
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(java.util.List<QueryCriterionType> queryCriteria) {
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
    public java.util.List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    @JsonProperty("/data/transforms")
    public void setDataTransforms(java.util.List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

    // Binds the event name to its one allowed wire string. Jackson writes a constant through
    // toString and reads one through fromValue.
    static public enum EventNameCodeCodeValue {

        CALCULATION_FACTOR_CONFIGURATION_CONFIGURATION_TAGS_MODIFY("calculationFactorConfiguration.configurationTags.modify");
        private final String value;
        /**
         * Reverse index from wire string to constant. The static block below fills it after the
         * constants are built, and it must stay after this declaration because static initializers
         * run top to bottom.
         */
        private static java.util.Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

        static {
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
            return this.value;
        }

        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            // Exact, case-sensitive HashMap lookup.
            // "calculationFactorConfiguration.configurationTags.modify" returns the constant,
            // while "payroll" or null finds nothing and throws IllegalArgumentException carrying
            // the input.
            EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }

    // Service category codec built the same way, whose only accepted string is "payroll".
    static public enum ServiceCategoryCodeCodeValue {

        PAYROLL("payroll");
        private final String value;
        private static java.util.Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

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
            // The map is keyed by value, not name(). So fromValue("payroll") returns PAYROLL, but
            // "PAYROLL" misses the map and throws.
            ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }
}
