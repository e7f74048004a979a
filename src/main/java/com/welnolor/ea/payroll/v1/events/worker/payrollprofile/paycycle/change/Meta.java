/*
 * Describes the metadata of the pay cycle change event as a Jackson-bound bean. Two
 * single-constant enums fix the service category and the event name, and query criteria, an event
 * context and a list of transforms travel with them. Jackson reads and writes the five properties
 * under the literal keys in the annotations. Keys that contain slashes are plain property names,
 * not paths. Each enum converts to and from its wire string through toString and fromValue, so on
 * input only the exact strings held by the constants are accepted. Null properties are left out
 * when writing.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paycycle.change;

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
 * Only null values are skipped, so the two lists still appear as [] unless a setter replaces them
 * with null, because they start empty.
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

    // The slash-separated key is one literal property name, so a JSON object nested as
    // serviceCategoryCode then codeValue does not bind to this field.
    @JsonProperty("/serviceCategoryCode/codeValue")
    private Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private Meta.EventNameCodeCodeValue eventNameCodeCodeValue;
    // Starts as an empty mutable list, so callers can add to the getter's result on a fresh
    // instance without a null check.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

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
    public List<QueryCriterionType> getQueryCriteria() {
        return queryCriteria;
    }

    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        // Stores the caller's list reference itself, so later changes made through that reference
        // show up here.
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
        // Assigning null makes the getter return null and drops /data/transforms from output,
        // since only non-null values are written.
        this.dataTransforms = dataTransforms;
    }


    public enum EventNameCodeCodeValue {

        /**
         * Each constant pairs a Java name with its wire string. A second constant with the same
         * string would overwrite the first in the lookup map, so each string must stay unique.
         */
        WORKER_PAYROLL_PROFILE_PAY_CYCLE_CHANGE("worker.payrollProfile.payCycle.change");
        private final String value;
        /**
         * Declared before the static block so the map exists when the block fills it. Enum
         * constants are built first, then this initializer runs, then the block.
         */
        private static Map<String, Meta.EventNameCodeCodeValue> constants = new HashMap<String, Meta.EventNameCodeCodeValue>();

        static {
            // Indexes each constant by its wire string, so "worker.payrollProfile.payCycle.change"
            // maps to WORKER_PAYROLL_PROFILE_PAY_CYCLE_CHANGE.
            for (Meta.EventNameCodeCodeValue c: values()) {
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

        /**
        * Use this in place of valueOf.
        *
        * @param value
        *     java.lang.String
        * @return
        *     A constant of this enum of type EventNameCodeCodeValue
        */
        @JsonCreator
        public static Meta.EventNameCodeCodeValue fromValue(String value) {
            // The lookup is exact and case-sensitive. "worker.payrollProfile.payCycle.change"
            // returns the constant, while the constant's own name or a null value finds nothing
            // and reaches the throw, with the input as the message.
            Meta.EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public enum ServiceCategoryCodeCodeValue {

        /**
         * Follows the same lookup pattern as the event-name enum, and its only accepted wire
         * string is "payroll".
         */
        PAYROLL("payroll");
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

        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
        * Use this in place of valueOf.
        *
        * @param value
        *     java.lang.String
        * @return
        *     A constant of this enum of type ServiceCategoryCodeCodeValue
        */
        @JsonCreator
        public static Meta.ServiceCategoryCodeCodeValue fromValue(String value) {
            // "payroll" yields PAYROLL, while "PAYROLL", the form valueOf would expect, finds no
            // entry and throws IllegalArgumentException.
            Meta.ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }
}
