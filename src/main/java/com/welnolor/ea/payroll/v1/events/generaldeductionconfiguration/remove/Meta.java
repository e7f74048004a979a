package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.remove;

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
 * Describes the event's meta block. Keys with a leading slash are literal JSON names.
 * queryCriteria and dataTransforms start as empty lists, so they are written as [] even when
 * unused. The two code value fields start null and are omitted until set.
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
     * The code value
     * 
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    // EventNameCodeCodeValue has a single constant, so once set, this field can hold only that one
    // value.
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    /**
     * <p>Original Description: An array of the query key-values pairs that were requested</p>
     * 
     * 
     */
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    /**
     * General deduction configuration context model
     * 
     * <p>Original Description: Data updates to apply to the event context.</p>
     * 
     * 
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * Transform collection
     * 
     * <p>Original Description: Collection of data transforms for a series of requested events.  The order of the collection matches
     * the order of the collection of events sent in the request</p>
     * 
     * 
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * The code value
     * 
     * 
     * @return
     *     The serviceCategoryCodeCodeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * The code value
     * 
     * 
     * @param serviceCategoryCodeCodeValue
     *     The serviceCategoryCodeCodeValue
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
     *     The eventNameCodeCodeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * <p>Original Description: An array of the query key-values pairs that were requested</p>
     * 
     * 
     * @return
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        return queryCriteria;
    }

    /**
     * <p>Original Description: An array of the query key-values pairs that were requested</p>
     * 
     * 
     * @param queryCriteria
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        // Stores the given list as is. Null drops the "queryCriteria" key on write, and
        // getQueryCriteria then returns null.
        this.queryCriteria = queryCriteria;
    }

    /**
     * General deduction configuration context model
     * 
     * <p>Original Description: Data updates to apply to the event context.</p>
     * 
     * 
     * @return
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * General deduction configuration context model
     * 
     * <p>Original Description: Data updates to apply to the event context.</p>
     * 
     * 
     * @param dataEventContext
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * Transform collection
     * 
     * <p>Original Description: Collection of data transforms for a series of requested events.  The order of the collection matches
     * the order of the collection of events sent in the request</p>
     * 
     * 
     * @return
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * Transform collection
     * 
     * <p>Original Description: Collection of data transforms for a series of requested events.  The order of the collection matches
     * the order of the collection of events sent in the request</p>
     * 
     * 
     * @param dataTransforms
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Replacing the list with null drops the "/data/transforms" key on write.
        this.dataTransforms = dataTransforms;
    }

    public enum EventNameCodeCodeValue {

        GENERAL_DEDUCTION_CONFIGURATION_REMOVE("generalDeductionConfiguration.remove");
        private final String value;
        /**
         * Enum constructors cannot touch this non-constant static map. The static block below
         * fills it instead, and it runs only after every constant has been built.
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
         * toString and JSON writing use the wire string, not the constant name:
         * GENERAL_DEDUCTION_CONFIGURATION_REMOVE is written as
         * "generalDeductionConfiguration.remove".
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Lookup is an exact, case-sensitive match on the wire string. Any other argument, null
         * included, throws IllegalArgumentException carrying that argument, which makes
         * deserialization of the enclosing Meta fail.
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

    // Only "payroll" maps to a constant. toString and lookup follow the same rules as
    // EventNameCodeCodeValue, so any other string is rejected.
    public enum ServiceCategoryCodeCodeValue {

        PAYROLL("payroll");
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
