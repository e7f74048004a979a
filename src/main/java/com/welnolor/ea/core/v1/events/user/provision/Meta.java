/*
 * Describes, for Jackson binding, the metadata for the user provision event: a service category
 * code, an event name code, query criteria, a data event context and data transforms. Each code
 * field takes its value from a nested enum that holds one constant. The enum maps JSON strings to
 * constants through a lookup table built once when the enum class loads, and reading any other
 * string fails. The two list fields start as empty lists, so they are written as [] unless a
 * setter replaces them with null.
 */
package com.welnolor.ea.core.v1.events.user.provision;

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

    // The key names a nested path but is stored as one flat key, "/serviceCategoryCode/codeValue",
    // holding the enum's string.
    @JsonProperty("/serviceCategoryCode/codeValue")
    private Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private Meta.EventNameCodeCodeValue eventNameCodeCodeValue;
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    // Typed with this package's DataEventContext, whose own keys are again slash-prefixed paths.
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

    // Returns the stored list itself, not a copy, so adding to it changes what gets serialized.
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

    // The allowed event names; only "user.provision" is accepted.
    public enum EventNameCodeCodeValue {

        USER_PROVISION("user.provision");
        private final String value;
        /**
         * Filled in the static block below rather than in the constructor, because the enum
         * constants are built before this static field is initialized, so the constructor would
         * see it as null.
         */
        private final static Map<String, com.welnolor.ea.core.v1.events.user.provision.Meta.EventNameCodeCodeValue> CONSTANTS = new HashMap<String, com.welnolor.ea.core.v1.events.user.provision.Meta.EventNameCodeCodeValue>();

        static {
            for (com.welnolor.ea.core.v1.events.user.provision.Meta.EventNameCodeCodeValue c: values()) {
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
        public static com.welnolor.ea.core.v1.events.user.provision.Meta.EventNameCodeCodeValue fromValue(String value) {
            com.welnolor.ea.core.v1.events.user.provision.Meta.EventNameCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Follows the same pattern as EventNameCodeCodeValue, with one constant, CORE, written and
    // read as "core".
    public enum ServiceCategoryCodeCodeValue {

        CORE("core");
        private final String value;
        private final static Map<String, com.welnolor.ea.core.v1.events.user.provision.Meta.ServiceCategoryCodeCodeValue> CONSTANTS = new HashMap<String, com.welnolor.ea.core.v1.events.user.provision.Meta.ServiceCategoryCodeCodeValue>();

        static {
            for (com.welnolor.ea.core.v1.events.user.provision.Meta.ServiceCategoryCodeCodeValue c: values()) {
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
        public static com.welnolor.ea.core.v1.events.user.provision.Meta.ServiceCategoryCodeCodeValue fromValue(String value) {
            com.welnolor.ea.core.v1.events.user.provision.Meta.ServiceCategoryCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
