/*
 * Describes meta data for an access group add event: the service category and event name codes, a
 * list of query criteria, a data event context and a list of data transforms. Both codes are
 * single-constant enums, so the only strings Jackson accepts for them are "core" and
 * "accessGroup.add", and any other string fails in fromValue. Each enum keeps a static
 * string-to-constant map filled once at class load, which fromValue reads, while toString returns
 * the same string, so written values read back to the same constant.
 */
package com.welnolor.ea.core.v1.events.accessgroup.add;

import com.welnolor.ea.common.v1.core.contexttypes.QueryCriterionType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Keys starting with a slash are literal names written as they stand, while queryCriteria is a
 * plain key; null fields are skipped and the rest follow this order.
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

    /**
     * 
     * @return
     *     The serviceCategoryCodeCodeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public Meta.ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * 
     * @param serviceCategoryCodeCodeValue
     *     The /serviceCategoryCode/codeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventNameCodeCodeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public Meta.EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    /**
     * 
     * @param eventNameCodeCodeValue
     *     The /eventNameCode/codeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(Meta.EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public java.util.List<QueryCriterionType> getQueryCriteria() {
        return queryCriteria;
    }

    /**
     * 
     * @param queryCriteria
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(java.util.List<QueryCriterionType> queryCriteria) {
        this.queryCriteria = queryCriteria;
    }

    /**
     * 
     * @return
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * 
     * @param dataEventContext
     *     The /data/eventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * 
     * @return
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public java.util.List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * 
     * @param dataTransforms
     *     The /data/transforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(java.util.List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

    // Maps the event name code between its JSON string and a constant: @JsonValue on toString
    // writes the string, and @JsonCreator on fromValue reads it.
    public enum EventNameCodeCodeValue {

        ACCESS_GROUP_ADD("accessGroup.add");
        private final String value;
        /**
         * Filled by the static block below from values(), keyed by each constant's string, so a
         * new constant with its string is accepted by fromValue without other changes; two
         * constants sharing a string would leave only the later one in the map.
         */
        private static Map<String, Meta.EventNameCodeCodeValue> constants = new HashMap<String, Meta.EventNameCodeCodeValue>();

        static {
            // Static initialization runs in textual order, so the constants and the empty map
            // already exist when this loop runs.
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

        @JsonCreator
        public static Meta.EventNameCodeCodeValue fromValue(String value) {
            // Lookup is exact and case sensitive: fromValue("accessGroup.add") returns
            // ACCESS_GROUP_ADD, while "accessgroup.add" or null finds no match.
            Meta.EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                // The unmatched input, which may be null, becomes the exception message.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Same lookup scheme as EventNameCodeCodeValue with the single string "core":
    // fromValue("core") gives CORE and anything else throws IllegalArgumentException.
    public enum ServiceCategoryCodeCodeValue {

        CORE("core");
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

        @JsonCreator
        public static Meta.ServiceCategoryCodeCodeValue fromValue(String value) {
            Meta.ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
