/*
 * Holds one event type's metadata: the service category and event name as single-constant enums, a
 * list of query criteria, the event-context description and a list of DataTransform records.
 * Jackson maps each field under its key, and maps the enums through their string values. Both list
 * fields start as empty ArrayLists, so a fresh instance writes them as empty arrays rather than
 * omitting them.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change;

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

    @JsonProperty("/serviceCategoryCode/codeValue")
    private Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private Meta.EventNameCodeCodeValue eventNameCodeCodeValue;
    // Starts empty rather than null, so a caller can add to the list returned by getQueryCriteria
    // before any input is read. setQueryCriteria replaces the list object rather than merging into
    // it.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Same rule as queryCriteria: the getter returns this live list, so adding to it changes this
    // Meta.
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

    // Has only one constant, so fromValue accepts exactly one string. Reading any other event name
    // fails.
    public enum EventNameCodeCodeValue {

        WORKER_PERSONAL_COMMUNICATION_LANDLINE_CHANGE("worker.personalCommunication.landline.change");

        private final String value;
        /**
         * Must be declared before the static block below, because static initializers run in
         * textual order. Enum constants are created first, so values() is already complete when
         * the block fills this map.
         */
        private static Map<String, Meta.EventNameCodeCodeValue>constants = new HashMap<String, Meta.EventNameCodeCodeValue>();
        static {
            for (Meta.EventNameCodeCodeValue c: values()) {
                Meta.EventNameCodeCodeValue.constants.put(c.value, c);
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
         * The lookup is exact, case included. 'worker.personalCommunication.landline.change'
         * returns the constant. The constant name WORKER_PERSONAL_COMMUNICATION_LANDLINE_CHANGE,
         * or any other string, misses the map and throws IllegalArgumentException with the input
         * as its message.
         */
        @JsonCreator
        public static Meta.EventNameCodeCodeValue fromValue(String value) {
            Meta.EventNameCodeCodeValue constant = Meta.EventNameCodeCodeValue.constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Same lookup pattern as EventNameCodeCodeValue, with the single string hr.
    public enum ServiceCategoryCodeCodeValue {

        HR("hr");

        private final String value;
        private static Map<String, Meta.ServiceCategoryCodeCodeValue>constants = new HashMap<String, Meta.ServiceCategoryCodeCodeValue>();
        static {
            for (Meta.ServiceCategoryCodeCodeValue c: values()) {
                Meta.ServiceCategoryCodeCodeValue.constants.put(c.value, c);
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
         * 'hr' maps to HR. 'HR' or 'Hr' throws, because the map lookup is case-sensitive.
         */
        @JsonCreator
        public static Meta.ServiceCategoryCodeCodeValue fromValue(String value) {
            Meta.ServiceCategoryCodeCodeValue constant = Meta.ServiceCategoryCodeCodeValue.constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
