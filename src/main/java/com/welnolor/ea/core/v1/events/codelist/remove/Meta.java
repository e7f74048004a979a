/*
 * Models the metadata block of the code-list remove event as a Jackson bean whose keys include
 * slash paths used as flat names. It ties the event's identity to its DataEventContext and its
 * list of DataTransform items. The nested enums accept only "core" and "codeList.remove", so a
 * payload naming any other event fails while it is being read. Both lists start empty and the
 * other fields start null, and the NON_NULL rule uses that to decide which keys are written.
 */
package com.welnolor.ea.core.v1.events.codelist.remove;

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
 * Null fields are skipped on output, but the two lists start non-null, so a fresh Meta still
 * writes "queryCriteria" and "/data/transforms" as empty arrays.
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

    // Jackson reads "/serviceCategoryCode/codeValue" as one key name, not as a path into a nested
    // object.
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    // Starts as an empty ArrayList so that callers can add criteria straight away.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * 
     * @return
     *     The serviceCategoryCodeCodeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * 
     * @param serviceCategoryCodeCodeValue
     *     The /serviceCategoryCode/codeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventNameCodeCodeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    /**
     * 
     * @param eventNameCodeCodeValue
     *     The /eventNameCode/codeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        // Hands back the live list held by this Meta, not a copy, so edits to it show up on
        // output.
        return queryCriteria;
    }

    /**
     * 
     * @param queryCriteria
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        // Swaps in the given list; null turns off output of the key entirely.
        this.queryCriteria = queryCriteria;
    }

    /**
     * 
     * @return
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * 
     * @param dataEventContext
     *     The /data/eventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * 
     * @return
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Returns the same list instance that serialisation writes, so items added here are
        // included in the output.
        return dataTransforms;
    }

    /**
     * 
     * @param dataTransforms
     *     The /data/transforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }


    public enum EventNameCodeCodeValue {

        /**
         * The only constant. Its JSON form is "codeList.remove", so the value "codeList.change"
         * used in the change package is rejected here.
         */
        CODE_LIST_REMOVE("codeList.remove");
        private final String value;
        /**
         * Populated by the static block below. The constructor must not touch this map, because
         * enum constants are created before this field is assigned.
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

        /**
         * Matches the input exactly against the map. Any other string, including a differently
         * cased one or null, throws IllegalArgumentException with the input as its message.
         */
        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            EventNameCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Built the same way as EventNameCodeCodeValue, with "core" as the only accepted and written
    // value.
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
            ServiceCategoryCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
