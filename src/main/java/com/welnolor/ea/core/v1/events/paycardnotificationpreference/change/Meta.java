/*
 * Carries metadata for the paycard notification preference change event. It holds the allowed
 * service category and event name codes, query criteria, a DataEventContext of per-path context
 * nodes, and a list of data transforms. Each code is a nested enum that Jackson writes as its
 * string and reads back through a lookup map, so an unknown code fails deserialization. Both lists
 * start empty, so their getters return a list until a setter replaces it, which may be with null.
 */
package com.welnolor.ea.core.v1.events.paycardnotificationpreference.change;

import com.welnolor.ea.common.v1.core.contexttypes.QueryCriterionType;
import com.welnolor.ea.core.v1.events.securitynotificationpreference.change.DataTransform;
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
 * Null fields are omitted on write, but the two lists start empty rather than null, so they still
 * appear as empty arrays unless set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/serviceCategoryCode/codeValue", "/eventNameCode/codeValue", "queryCriteria", "/data/eventContext", "/data/transforms"})
public class Meta {

    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    // The list starts empty, so callers can add to it without a null check. The setter replaces
    // the reference rather than copying it.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // DataTransform comes from the securitynotificationpreference.change package, not from this
    // event's own Transform class.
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


    // The only accepted event name is the one constant below.
    public enum EventNameCodeCodeValue {

        PAYCARD_NOTIFICATION_PREFERENCE_CHANGE("paycardNotificationPreference.change");
        private final String value;
        /**
         * This map is declared before the static block so it already exists when the loop fills
         * it. Enum constants are created first, then the static initializers run in textual order.
         */
        private static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

        static {
            // The loop maps each constant's string to the constant, for example
            // "paycardNotificationPreference.change" to PAYCARD_NOTIFICATION_PREFERENCE_CHANGE.
            for (EventNameCodeCodeValue c : values()) {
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
            EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                // Any string not in the map, including null since HashMap returns null for a
                // missing key, throws with the input as the message. Jackson then fails the whole
                // read.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }


    // This enum uses the same lookup pattern as the event name enum, and "core" is its only
    // accepted value.
    public enum ServiceCategoryCodeCodeValue {

        CORE("core");
        private final String value;
        private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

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
