/*
 * Maps a JSON object whose keys are slash-separated paths such as "/data/transforms" to typed
 * fields: two closed-value codes held as enums, a list of query criteria, an event context and a
 * list of data transforms. The two nested enums convert between constant and JSON string through a
 * value-keyed lookup map filled once when each enum class loads, so reading and writing use the
 * same text. Lists start empty, and setters store the given reference.
 */
package com.welnolor.ea.core.v1.events.documents.move;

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

    // Jackson treats the slash-separated name as a literal key, so the JSON must contain a key
    // spelled exactly "/serviceCategoryCode/codeValue"; it is not resolved as a path into nested
    // objects.
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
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


    public enum EventNameCodeCodeValue {

        DOCUMENTS_MOVE("documents.move");
        private final String value;
        /**
         * Filled in the static block below. Java creates enum constants before later static
         * initializers run, so values() already holds every constant when the loop stores each one
         * under its string value.
         */
        private final static Map<String, Meta .EventNameCodeCodeValue> constants = new HashMap<String, Meta .EventNameCodeCodeValue>();

        static {
            for (Meta .EventNameCodeCodeValue c : values()) {
                constants.put(c.value, c);
            }
        }

        private EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            // Marked @JsonValue, so serialization writes the string value: DOCUMENTS_MOVE becomes
            // "documents.move" rather than the constant name.
            return this.value;
        }

        /**
         * Jackson calls this to read the field. fromValue("documents.move") finds DOCUMENTS_MOVE
         * in the map, while the constant name "DOCUMENTS_MOVE", any other string or null misses
         * the map and throws IllegalArgumentException with the input as its message.
         */
        @JsonCreator
        public static Meta .EventNameCodeCodeValue fromValue(String value) {
            Meta .EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public enum ServiceCategoryCodeCodeValue {

        CORE("core");
        private final String value;
        private final static Map<String, Meta .ServiceCategoryCodeCodeValue> constants = new HashMap<String, Meta .ServiceCategoryCodeCodeValue>();

        static {
            for (Meta .ServiceCategoryCodeCodeValue c : values()) {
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

        /**
         * Works the same way as the lookup in EventNameCodeCodeValue, keyed on "core". Only that
         * exact lowercase string is accepted, so "CORE" or any other text throws.
         */
        @JsonCreator
        public static Meta .ServiceCategoryCodeCodeValue fromValue(String value) {
            Meta .ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
