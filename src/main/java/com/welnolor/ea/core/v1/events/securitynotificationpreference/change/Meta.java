/*
 * Describes the event's metadata: a fixed service category code, a fixed event name code, query
 * criteria, a DataEventContext of path entries and a list of data transforms. Each code is an enum
 * with a single constant, so only one string is accepted when reading, and any other string fails
 * through fromValue. Both list properties start as empty ArrayLists. Because only nulls are left
 * out when writing, an empty list is still written as an empty array, while a list set to null is
 * dropped.
 */
package com.welnolor.ea.core.v1.events.securitynotificationpreference.change;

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

    // Read and written through the enum's JsonCreator and JsonValue methods, so the JSON holds the
    // bare string, for example "core", and not the constant name CORE.
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    // Starts empty rather than null, so a fresh Meta serializes "queryCriteria": [] and callers
    // can add to it without a null check.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Same defaulting as queryCriteria. A JSON document that omits this key leaves the empty list
    // in place.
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

    // Returns the live list, not a copy. Adding to it changes what this Meta serializes.
    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        return queryCriteria;
    }

    // Replaces the list reference. Passing null removes the key from output, and later getter
    // calls then return null.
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

    // Maps the event name code to and from its wire string.
    // SECURITY_NOTIFICATION_PREFERENCE_CHANGE is written as
    // "securityNotificationPreference.change".
    public enum EventNameCodeCodeValue {

        SECURITY_NOTIFICATION_PREFERENCE_CHANGE("securityNotificationPreference.change");
        private final String value;
        /**
         * Lookup table from wire string to constant. It is filled once in the static block, after
         * all constants exist, because enum constants are built before the other static
         * initializers run.
         */
        private static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, Meta.EventNameCodeCodeValue>();

        static {
            for (EventNameCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        private EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * Being the JsonValue method, this decides the serialized form, so changing the string
         * changes the JSON on both reading and writing.
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * The lookup is an exact, case-sensitive map hit. "securityNotificationPreference.change"
         * returns the constant, while "SECURITY_NOTIFICATION_PREFERENCE_CHANGE" or null misses the
         * map.
         */
        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            EventNameCodeCodeValue constant = constants.get(value);
            // A miss throws IllegalArgumentException carrying the rejected input as its message,
            // so unknown codes fail deserialization instead of becoming null.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }else {
                return constant;
            }
        }

    }

    // Same pattern as EventNameCodeCodeValue, for the service category. Its only constant, CORE,
    // is written as "core".
    public enum ServiceCategoryCodeCodeValue {

        CORE("core");
        private final String value;
        private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, Meta.ServiceCategoryCodeCodeValue>();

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
            // For example, fromValue("core") returns CORE, while "Core" or "CORE" misses the
            // exact-match table and goes on to the throw below.
            ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }else {
                return constant;
            }
        }

    }

}
