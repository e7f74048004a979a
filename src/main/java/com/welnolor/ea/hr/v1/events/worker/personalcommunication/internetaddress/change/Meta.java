package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.change;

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
 * Mixes slash-path keys with the plain "queryCriteria" key. Both lists start empty, not null.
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
     * A code token representing the service category at which the event has been triggered
     * (Required)
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    /**
     * A code token representing the event entity portion of the event notification
     * (Required)
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    // This starts as an empty list so callers can add without a null check. Jackson's NON_NULL
    // does not drop empty collections, so "queryCriteria": [] is written unless the list is set to
    // null.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    /**
     * Event Context Includes any other relevant information about the event
     * <p>
     * Event Context Includes any other relevant information about the event
     * 
     * 
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * Event Transform Schema
     * <p>
     * Stores the transform details related to the event.
     * 
     * 
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * A code token representing the service category at which the event has been triggered
     * (Required)
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * A code token representing the service category at which the event has been triggered
     * (Required)
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * A code token representing the event entity portion of the event notification
     * (Required)
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    public EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    /**
     * A code token representing the event entity portion of the event notification
     * (Required)
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        // Returns the live list, so adding to or removing from it changes this Meta.
        return queryCriteria;
    }

    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        // Null here removes the key from output, and later calls to getQueryCriteria return null
        // instead of an empty list.
        this.queryCriteria = queryCriteria;
    }

    /**
     * Event Context Includes any other relevant information about the event
     * <p>
     * Event Context Includes any other relevant information about the event
     * 
     * 
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * Event Context Includes any other relevant information about the event
     * <p>
     * Event Context Includes any other relevant information about the event
     * 
     * 
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * Event Transform Schema
     * <p>
     * Stores the transform details related to the event.
     * 
     * 
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Returns the live list, so changes by the caller alter this Meta. It is empty until
        // transforms are added or a list is set.
        return dataTransforms;
    }

    /**
     * Event Transform Schema
     * <p>
     * Stores the transform details related to the event.
     * 
     * 
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // The given list is kept by reference. Null makes the key disappear and getDataTransforms
        // return null.
        this.dataTransforms = dataTransforms;
    }

    // The wire value is the dotted string, not the constant name.
    public enum EventNameCodeCodeValue {

        WORKER_PERSONAL_COMMUNICATION_INTERNET_ADDRESS_CHANGE("worker.personalCommunication.internetAddress.change");
        private final String value;
        /**
         * The map is filled in the static block because enum constants are built before this field
         * is set. The constructor could not register into it.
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

        @Override
        @JsonValue
        public String toString() {
            // @JsonValue makes Jackson write "worker.personalCommunication.internetAddress.change"
            // rather than the constant name.
            return this.value;
        }

        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            // Matching is exact and case-sensitive. HashMap.get(null) yields null, so a null input
            // also throws.
            EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                // The message is the rejected value. As the @JsonCreator, this makes reading an
                // unknown event name fail.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public enum ServiceCategoryCodeCodeValue {

        /**
         * The wire value is lowercase "hr"; fromValue rejects "HR".
         */
        HR("hr");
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
                // Any value other than "hr", including null, ends here.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
