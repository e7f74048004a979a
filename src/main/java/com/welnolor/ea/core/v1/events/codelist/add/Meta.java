/*
 * Holds event metadata whose event name can only be "codeList.add" and whose service category can
 * only be "core", together with query criteria, a data event context and a list of data
 * transforms. Each nested enum converts between its constant and its wire string: toString for
 * writing and fromValue for reading. fromValue uses a lookup map built once when the enum class
 * initializes. Both lists start empty rather than null, so they are written as empty arrays until
 * a setter replaces them.
 */
package com.welnolor.ea.core.v1.events.codelist.add;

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
    // Because of this initializer, getQueryCriteria() returns null only after
    // setQueryCriteria(null), and in that case the key is dropped from the output.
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

    // Returns the live list, so callers can add criteria to it directly without calling the
    // setter.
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

    // Keeps the caller's list reference as given, so items later added to that list also show up
    // here.
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

    public enum EventNameCodeCodeValue {

        CODE_LIST_ADD("codeList.add");
        private final String value;
        /**
         * Filled by the static block below rather than by the constructor, because an enum
         * constructor may not touch non-constant static fields. The map is declared before the
         * block, so it exists when the loop runs.
         */
        private static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

        static {
            for (EventNameCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        private EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * toString returns the wire string, so CODE_LIST_ADD prints and serializes as
         * "codeList.add", while name() still gives "CODE_LIST_ADD".
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Lookup is by wire string, so fromValue("codeList.add") returns CODE_LIST_ADD but
         * fromValue("CODE_LIST_ADD") throws; a null argument finds nothing in the HashMap and also
         * throws.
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

    // Same pattern as the event name enum: fromValue("core") returns CORE, and any other string
    // throws IllegalArgumentException.
    public enum ServiceCategoryCodeCodeValue {

        CORE("core");
        private final String value;
        private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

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
