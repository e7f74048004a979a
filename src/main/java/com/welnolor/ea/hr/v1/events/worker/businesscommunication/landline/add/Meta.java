/*
 * Describes the landline-add event as a whole: the service category and event name, each limited
 * by the enums below to one allowed string, plus query criteria, a data event context and the list
 * of DataTransform entries under "/data/transforms". Jackson binds each key through the field and
 * accessor pair that share it. It converts the two codes to and from their strings with the enums'
 * toString and fromValue.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.add;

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

@SuppressWarnings({"unused", "RedundantSuppression"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/serviceCategoryCode/codeValue",
        "/eventNameCode/codeValue",
        "queryCriteria",
        "/data/eventContext",
        "/data/transforms"
})
public class Meta
{
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    // Starts as an empty list, which NON_NULL does not drop, so an untouched Meta still writes
    // "queryCriteria": []; only setting null removes the key. The setter keeps the caller's list
    // rather than copying it.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Has the same empty-list default as queryCriteria; each element is one DataTransform.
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
    // Holds exactly one constant, so the event name code can only be
    // "worker.businessCommunication.landline.add".
    public enum EventNameCodeCodeValue
    {
        WORKER_BUSINESS_COMMUNICATION_LANDLINE_ADD("worker.businessCommunication.landline.add");
        private final String value;
        /**
         * Lookup from wire string to constant. An enum constructor may not touch this static map,
         * so the map is filled in the static block below once all constants exist.
         */
        private static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

        static {
            for (EventNameCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * Marked as the JSON value, so the constant is written as its lowercase dotted string, not
         * its Java name.
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Used by Jackson to read the code. It does an exact, case-sensitive map lookup, so the
         * dotted string returns the one constant, while anything else, including the upper-case
         * constant name or null, throws IllegalArgumentException carrying the bad value.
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
    public enum ServiceCategoryCodeCodeValue
    {
        /**
         * Only "hr" is accepted: fromValue("hr") returns HR, while fromValue("HR") finds no map
         * entry and throws.
         */
        HR("hr");
        private final String value;
        private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

        static {
            for (ServiceCategoryCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        ServiceCategoryCodeCodeValue(String value) {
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
