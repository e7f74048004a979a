package com.welnolor.ea.core.v1.events.dashboard.remove;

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
 * Slashed keys are literal flat names, not paths. queryCriteria and dataTransforms start as empty
 * lists and are written as [] unless set to null.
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
     * A domain or context area in which a service is offered.
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    /**
     * The business name for an event.
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    /**
     * A criterion for data selection in a query request.
     * 
     */
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    /**
     * The details that are related to a data event.
     * 
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * The transformation details for a collection of data event items.
     * 
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * A domain or context area in which a service is offered.
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * A domain or context area in which a service is offered.
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * The business name for an event.
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    public EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    /**
     * The business name for an event.
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * A criterion for data selection in a query request.
     * 
     */
    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        // Returns the live list, not a copy; changes to it change what is serialized.
        return queryCriteria;
    }

    /**
     * A criterion for data selection in a query request.
     * 
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        // Stores the caller's list itself; null drops the queryCriteria key rather than writing
        // [].
        this.queryCriteria = queryCriteria;
    }

    /**
     * The details that are related to a data event.
     * 
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * The details that are related to a data event.
     * 
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * The transformation details for a collection of data event items.
     * 
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * The transformation details for a collection of data event items.
     * 
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

    // Single constant; its JSON form is the string "dashboard.remove", not the constant name.
    public enum EventNameCodeCodeValue {

        DASHBOARD_REMOVE("dashboard.remove");
        private final String value;
        /**
         * Filled in the static block rather than the constructor, because an enum constructor may
         * not use a non-constant static field.
         */
        private final static Map<String, EventNameCodeCodeValue> CONSTANTS = new HashMap<String, EventNameCodeCodeValue>();

        static {
            for (EventNameCodeCodeValue c: values()) {
                CONSTANTS.put(c.value, c);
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
            // Exact, case-sensitive lookup: "Dashboard.Remove", the constant name
            // "DASHBOARD_REMOVE" and null all find nothing.
            EventNameCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                // The unmatched text becomes the message; thrown from a @JsonCreator, it makes
                // reading the enclosing JSON fail.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Only "core" is accepted on read, and only "core" is written.
    public enum ServiceCategoryCodeCodeValue {

        CORE("core");
        private final String value;
        private final static Map<String, ServiceCategoryCodeCodeValue> CONSTANTS = new HashMap<String, ServiceCategoryCodeCodeValue>();

        static {
            for (ServiceCategoryCodeCodeValue c: values()) {
                CONSTANTS.put(c.value, c);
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
            // Same rule as EventNameCodeCodeValue.fromValue: exact match only, and anything else,
            // including null, throws.
            ServiceCategoryCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
