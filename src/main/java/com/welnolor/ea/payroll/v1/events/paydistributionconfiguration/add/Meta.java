/*
 * Jackson data holder for the add event's metadata: service category, event name, query criteria,
 * data event context and transforms, stored under JSON keys written as slash paths. Two nested
 * enums each allow one fixed string. Jackson writes that string through toString and reads it back
 * through fromValue, which rejects any other text. Both lists start empty, so a new Meta writes
 * them as empty arrays. The setters can replace them with null, and NON_NULL then leaves those
 * keys out.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.add;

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
 * NON_NULL drops null fields from the output but keeps empty lists, and the property order fixes
 * the order in which Jackson writes the keys.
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
     * Service category of this event.
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    /**
     * eventNameCode
     * <p>
     * Name for this event.
     */
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    /**
     * queryCriteria
     * <p>
     * Query criteria
     */
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    /**
     * Data event context.
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * Event transformations for this event.
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * Service category of this event.
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        // Null until a setter or Jackson fills it.
        return serviceCategoryCodeCodeValue;
    }

    /**
     * Service category of this event.
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        // Null is accepted, and the key then disappears from serialized output.
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * eventNameCode
     * <p>
     * Name for this event.
     */
    @JsonProperty("/eventNameCode/codeValue")
    public EventNameCodeCodeValue getEventNameCodeCodeValue() {
        // Null until set or read from JSON.
        return eventNameCodeCodeValue;
    }

    /**
     * eventNameCode
     * <p>
     * Name for this event.
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
        // Passing null removes the event name key from output.
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * queryCriteria
     * <p>
     * Query criteria
     */
    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        // Returns the field itself, so adding criteria to the returned list changes this Meta
        // directly.
        return queryCriteria;
    }

    /**
     * queryCriteria
     * <p>
     * Query criteria
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        // Keeps the caller's list reference; null makes this getter return null instead of an
        // empty list and drops the key.
        this.queryCriteria = queryCriteria;
    }

    /**
     * Data event context.
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        // Null unless supplied.
        return dataEventContext;
    }

    /**
     * Data event context.
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        // Null removes the key from output.
        this.dataEventContext = dataEventContext;
    }

    /**
     * Event transformations for this event.
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Returns the stored list itself, not a copy.
        return dataTransforms;
    }

    /**
     * Event transformations for this event.
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Keeps the given reference; null drops the transforms key.
        this.dataTransforms = dataTransforms;
    }


    /**
     * Name for this event.
     */
    public enum EventNameCodeCodeValue {

        /**
         * The only constant; its string, not the constant name, is the JSON form.
         */
        PAY_DISTRIBUTION_CONFIGURATION_ADD("payDistributionConfiguration.add");
        private final String value;
        /**
         * Lookup table from wire string to constant, filled once when the enum class initializes.
         */
        private static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

        static {
            // values() is already populated here, because enum constants are created before this
            // static block runs.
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

        /**
         * Jackson calls this with the JSON string when reading the field.
         */
        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            // Exact, case-sensitive match: "PAY_DISTRIBUTION_CONFIGURATION_ADD" is not a key and
            // yields null. A null argument also yields null, because the map holds no null key.
            EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                // The message is the rejected text, for example "payroll.add", or "null" for a
                // null input.
                throw new IllegalArgumentException(value);
            }else {
                return constant;
            }
        }

    }

    /**
     * Service category of this event.
     */
    public enum ServiceCategoryCodeCodeValue {

        /**
         * Sole allowed service category; "payroll" is its JSON form.
         */
        PAYROLL("payroll");
        private final String value;
        /**
         * Built once at class initialization, mapping each wire string to its constant.
         */
        private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

        static {
            for (ServiceCategoryCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        private ServiceCategoryCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * Used by Jackson as the serialized value.
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Called by Jackson during deserialization.
         */
        @JsonCreator
        public static ServiceCategoryCodeCodeValue fromValue(String value) {
            // A case-sensitive lookup, so "Payroll" finds nothing.
            ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                // Any string other than "payroll" fails deserialization here.
                throw new IllegalArgumentException(value);
            }else {
                return constant;
            }
        }

    }

}
