/*
 * Jackson bean for event metadata: a service category code, an event name code, a list of query
 * criteria, a DataEventContext and a list of DataTransform entries. Each of the two codes is an
 * enum with one constant, and each enum reads its constant from a fixed string and writes it back
 * out as that string. Any other string fails to map while the JSON is read. The lists start empty,
 * and the setters replace them by reference with no checks.
 */
package com.welnolor.ea.core.v1.events.actas.stop;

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

    // Accepts only the string "core" when read; see ServiceCategoryCodeCodeValue.fromValue.
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    // Both lists start empty, so they are written as [] unless a setter stores null, which
    // NON_NULL then omits.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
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


    // Maps the JSON string "actAs.stop" to its single constant and back again.
    public enum EventNameCodeCodeValue {

        ACT_AS_STOP("actAs.stop");
        private final String value;
        /**
         * Lookup table from JSON string to constant, filled once by the static block below.
         */
        private final static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

        static {
            // Enum constants are built before this static block runs, so values() already returns
            // every constant here.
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
         * Exact, case-sensitive lookup: "actAs.stop" returns ACT_AS_STOP, while "ACT_AS_STOP" or
         * "actas.stop" throws IllegalArgumentException with the input as its message. Null throws
         * too, because HashMap.get(null) finds no entry.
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


    // Same pattern as EventNameCodeCodeValue, with the single string "core" mapped to CORE; for
    // example, fromValue("core") returns CORE, and any other string throws
    // IllegalArgumentException.
    public enum ServiceCategoryCodeCodeValue {

        CORE("core");
        private final String value;
        private final static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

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
            ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
