/*
 * Describes the metadata for a document upload event: the service category and event name it
 * belongs to, the query criteria, the event context and the list of transforms. Several JSON keys
 * are literal slash-separated paths such as "/data/transforms"; Jackson treats them as ordinary
 * key names, not as nested objects. The two nested enums each accept exactly one string through
 * fromValue and write it back through toString, so any other service category or event name fails
 * when read. The transforms list is typed with DataTransform from the document change package.
 */
package com.welnolor.ea.core.v1.events.document.upload;

import com.welnolor.ea.common.v1.core.contexttypes.QueryCriterionType;
import com.welnolor.ea.core.v1.events.document.change.DataTransform;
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
 * Meta
 *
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
     * Identifies the first level of decomposition of the service.
     *
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    /**
     * The name of the event.
     *
     */
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    /**
     * Document Upload Criteria
     *
     */
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    /**
     * Document Upload EventContext
     *
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * Array of Document Upload Transforms.
     *
     */
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * Identifies the first level of decomposition of the service.
     *
     * @return
     *     The serviceCategoryCodeCodeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * Identifies the first level of decomposition of the service.
     *
     * @param serviceCategoryCodeCodeValue
     *     The serviceCategoryCodeCodeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * The name of the event.
     *
     * @return
     *     The eventNameCodeCodeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    /**
     * The name of the event.
     *
     * @param eventNameCodeCodeValue
     *     The eventNameCodeCodeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * Document Upload Criteria
     *
     * @return
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        // Returns the live list; because it starts empty, callers can add criteria without calling
        // the setter first.
        return queryCriteria;
    }

    /**
     * Document Upload Criteria
     *
     * @param queryCriteria
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        // Replaces the list by reference; a null here drops the queryCriteria key from JSON output
        // under the NON_NULL rule.
        this.queryCriteria = queryCriteria;
    }

    /**
     * Document Upload EventContext
     *
     * @return
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * Document Upload EventContext
     *
     * @param dataEventContext
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * Array of Document Upload Transforms.
     *
     * @return
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * Array of Document Upload Transforms.
     *
     * @param dataTransforms
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        // Same reference semantics as queryCriteria: the given list is stored as is, and an empty
        // list is still written as [].
        this.dataTransforms = dataTransforms;
    }

    // Maps the single event name between its JSON text and the constant; the JSON form is the
    // lower-case dotted value, not the constant name.
    public enum EventNameCodeCodeValue {

        DOCUMENT_UPLOAD("document.upload");
        private final String value;
        /**
         * Declared before the static block so it already exists when the block runs; enum
         * constants are built first, then this map, then the loop that fills it.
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
            return this.value;
        }

        /**
         * Looks up by the JSON text, not the constant name: fromValue("document.upload") returns
         * DOCUMENT_UPLOAD, while fromValue("DOCUMENT_UPLOAD") or fromValue(null) finds no entry
         * and throws IllegalArgumentException carrying the rejected value.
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

    // Works the same way as EventNameCodeCodeValue with the single value "core": toString returns
    // "core", and fromValue("core") yields CORE.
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
                // Any category other than "core" ends here, so a message with a different service
                // category cannot be read into Meta.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
