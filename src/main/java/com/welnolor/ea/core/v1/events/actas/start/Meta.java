/*
 * Jackson data class gathering a service category code, an event name code, a list of query
 * criteria, one DataEventContext and a list of DataTransform entries. The two code fields are
 * typed by nested single-constant enums, so any other string for those keys is rejected through
 * fromValue during deserialization. On output, each constant is written as its string value. The
 * slash-prefixed keys are literal names, not paths into nested objects.
 */
package com.welnolor.ea.core.v1.events.actas.start;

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
    // Both lists start as empty ArrayLists, so a missing key leaves an empty list and NON_NULL
    // still writes [] for it. Only a setter call with null removes the key.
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


    // The only accepted string is "actAs.start", mapped to ACT_AS_START. A new constant needs only
    // its entry, because the lookup map is filled from values().
    public enum EventNameCodeCodeValue {

        ACT_AS_START("actAs.start");
        private final String value;
        private final static Map<String, Meta.EventNameCodeCodeValue> CONSTANTS = new HashMap<String, Meta.EventNameCodeCodeValue>();

        static {
            for (Meta.EventNameCodeCodeValue c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * Serializes each constant as its string value, so ACT_AS_START is written as
         * "actAs.start" and fromValue reverses this. Changing toString changes the JSON output.
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Exact, case-sensitive map lookup: "actAs.start" returns ACT_AS_START. Input such as
         * "actas.start", or null, finds nothing and throws IllegalArgumentException with the input
         * as its message, which makes deserialization of the enclosing Meta fail.
         */
        @JsonCreator
        public static Meta.EventNameCodeCodeValue fromValue(String value) {
            Meta.EventNameCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Same pattern as EventNameCodeCodeValue, with the single string "core" mapped to CORE.
    // Anything else, including "CORE", is rejected by fromValue.
    public enum ServiceCategoryCodeCodeValue {

        CORE("core");
        private final String value;
        private final static Map<String, Meta.ServiceCategoryCodeCodeValue> CONSTANTS = new HashMap<String, Meta.ServiceCategoryCodeCodeValue>();

        static {
            for (Meta.ServiceCategoryCodeCodeValue c: values()) {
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
        public static Meta.ServiceCategoryCodeCodeValue fromValue(String value) {
            Meta.ServiceCategoryCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
