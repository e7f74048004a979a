/*
 * Jackson bean whose keys are slash-separated paths: two code values pinned by enums, a list of
 * query criteria, a DataEventContext under "/data/eventContext" and a list of DataTransform
 * entries under "/data/transforms". The two nested enums each accept exactly one string, "core"
 * and "comment.add", so reading JSON with any other value in those keys fails in fromValue. Each
 * enum builds a static map from string to constant once, at class load, for lookups, while
 * toString supplies the string written out.
 */
package com.welnolor.ea.core.v1.events.comment.add;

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
    // Both lists start as empty ArrayLists and their getters return them directly, so items can be
    // appended without a setter; empty lists are written as [] rather than omitted.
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

    // Pins "/eventNameCode/codeValue" to a single value; a new constant with its own string is
    // accepted in both directions with no further changes, since the lookup map is built from
    // values().
    public enum EventNameCodeCodeValue {

        /**
         * comment.add
         * 
         */
        COMMENT_ADD("comment.add");
        private final String value;
        /**
         * Static fields of an enum are initialized after its constants exist, so the static block
         * below can read values() and fill this map; COMMENT_ADD, for example, ends up stored
         * under the key "comment.add".
         */
        private final static Map<String, Meta.EventNameCodeCodeValue> constants = new HashMap<String, Meta.EventNameCodeCodeValue>();

        static {
            for (Meta.EventNameCodeCodeValue c: values()) {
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
         * Exact, case-sensitive HashMap lookup used by Jackson on input: fromValue("comment.add")
         * returns COMMENT_ADD, while "COMMENT_ADD", "Comment.Add" or null find nothing and raise
         * IllegalArgumentException carrying the input as its message.
         */
        @JsonCreator
        public static Meta.EventNameCodeCodeValue fromValue(String value) {
            Meta.EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Same pattern for "/serviceCategoryCode/codeValue": only "core" maps to CORE, and any other
    // string, such as "Core", throws IllegalArgumentException.
    public enum ServiceCategoryCodeCodeValue {

        /**
         * core
         * 
         */
        CORE("core");
        private final String value;
        private final static Map<String, Meta.ServiceCategoryCodeCodeValue> constants = new HashMap<String, Meta.ServiceCategoryCodeCodeValue>();

        static {
            for (Meta.ServiceCategoryCodeCodeValue c: values()) {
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
        public static Meta.ServiceCategoryCodeCodeValue fromValue(String value) {
            Meta.ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
