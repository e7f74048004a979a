/*
 * Holds the Jackson-bound meta description of the user read event: fixed service category and
 * event name codes, a list of query criteria, and the path-keyed event context and transform
 * entries built from DataEventContext and DataTransform. Each of the two nested enums holds a
 * single constant whose lowercase string is its JSON value. A static lookup map, filled once when
 * the enum class loads, turns incoming strings back into constants and rejects any other value.
 */
package com.welnolor.ea.core.v1.events.user.read;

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
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    // Starts as an empty list, so a read with no queryCriteria key still returns an empty list and
    // writes "[]", because NON_NULL drops only nulls. Passing null to the setter makes the key
    // disappear instead.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Has the same empty-list default as queryCriteria; each element is one DataTransform entry.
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

    // Serialized through toString, so USER_READ is written as "user.read", and read back through
    // fromValue.
    public enum EventNameCodeCodeValue {

        USER_READ("user.read");
        private final String value;
        /**
         * Filled by the static block below, which runs after the constants exist. Because values()
         * returns every constant, adding a constant needs no other change here.
         */
        private static Map<String, EventNameCodeCodeValue> constants = new HashMap<>();

        static {
            for (EventNameCodeCodeValue c : values()) {
                constants.put(c.value, c);
            }
        }

        EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            // A null or unknown string finds no entry. For example, "USER_READ" and "User.Read"
            // both miss, because matching is exact on the lowercase value.
            EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                // The exception message is just the rejected value. When Jackson calls this during
                // reading, the exception makes the whole document fail to deserialize.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Mirrors EventNameCodeCodeValue: CORE is written as "core", and fromValue accepts only that
    // exact string, throwing IllegalArgumentException for anything else, null included.
    public enum ServiceCategoryCodeCodeValue {

        CORE("core");
        private final String value;
        private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<>();

        static {
            for (ServiceCategoryCodeCodeValue c : values()) {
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
