/*
 * Holds the metadata of a pay statement mailing address change event as a flat Jackson-bound
 * object. Its keys are literal strings that contain slashes, such as "/eventNameCode/codeValue",
 * rather than nested objects. Two nested enums each allow a single code and convert between the
 * constant and its wire string in both directions. Query criteria and data transforms are lists
 * that start empty and are handed out by reference, so callers add entries through the getters.
 * Setters store whatever reference they receive, including null, and null properties are left out
 * when serialized.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paystatementmailingaddress.change;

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
 * Null properties are skipped, but the two lists start as empty ArrayLists. A freshly built Meta
 * therefore still writes "queryCriteria": [] and "/data/transforms": [] unless a setter replaces
 * them with null.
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

    // The slashes are part of the key name, so Jackson binds only a top-level key spelled exactly
    // "/serviceCategoryCode/codeValue", not a nested serviceCategoryCode object. The same key
    // string is repeated on the field, getter and setter, so a rename must change all three.
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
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

    public enum EventNameCodeCodeValue {

        WORKER_PAYROLL_PROFILE_PAY_STATEMENT_MAILING_ADDRESS_CHANGE("worker.payrollProfile.payStatementMailingAddress.change");
        private final String value;
        /**
         * Maps each wire string to its constant and is filled once by the static block below; with
         * one constant it holds exactly one entry.
         */
        private static Map<String, EventNameCodeCodeValue> constants = new HashMap<>();

        static {
            // Runs after the enum constants exist, so values() returns all of them and each
            // constant's string becomes a key.
            for (EventNameCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        private EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * Serialization writes this string instead of the constant name, e.g.
         * "worker.payrollProfile.payStatementMailingAddress.change" rather than
         * WORKER_PAYROLL_PROFILE_PAY_STATEMENT_MAILING_ADDRESS_CHANGE.
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Jackson calls this on deserialization, and matching is exact. The constant's own name is
         * rejected like any other unlisted string, and null finds no map entry, so it throws as
         * well.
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

    // Uses the same string-to-constant scheme as EventNameCodeCodeValue, with the single code
    // "payroll".
    public enum ServiceCategoryCodeCodeValue {

        PAYROLL("payroll");
        private final String value;
        private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<>();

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

        /**
         * Only the lowercase string "payroll" maps to PAYROLL. "PAYROLL" or "Payroll" throw
         * IllegalArgumentException, which makes deserialization of the enclosing Meta fail.
         */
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
