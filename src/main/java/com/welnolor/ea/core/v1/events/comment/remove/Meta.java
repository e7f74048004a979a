/*
 * Metadata for a comment-remove event. It holds the service category and the event name, each
 * fixed to a single allowed code by a nested enum, plus query criteria. It also holds a context
 * description under /data/eventContext and a list of transform descriptions under
 * /data/transforms. Jackson turns each enum into its string code through toString and back through
 * fromValue, which rejects any other string.
 */
package com.welnolor.ea.core.v1.events.comment.remove;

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
    // Both lists start empty rather than null, so they are written as [] until set to null. The
    // getters hand out the stored list, so additions made through them change this Meta.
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

        COMMENT_REMOVE("comment.remove");
        private final String value;
        /**
         * Filled from values() in the static block. Static initializers run in textual order, so
         * the map exists before the loop fills it, and the enum constants are already created by
         * then.
         */
        private static Map<String, Meta.EventNameCodeCodeValue> constants = new HashMap<String, Meta.EventNameCodeCodeValue>();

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
            // Serializes as the code string, so COMMENT_REMOVE is written as "comment.remove", not
            // as the constant name.
            return this.value;
        }

        @JsonCreator
        public static Meta.EventNameCodeCodeValue fromValue(String value) {
            // The lookup is exact and case-sensitive: "comment.remove" gives COMMENT_REMOVE, while
            // "Comment.Remove" or null finds nothing and reaches the exception.
            Meta.EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                // The message is the rejected string, so deserializing a Meta whose event name
                // code is anything but comment.remove fails here.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public enum ServiceCategoryCodeCodeValue {

        CORE("core");
        private final String value;
        /**
         * Keyed by the code string, not the constant name. A new constant added above is
         * registered by the static block with no other change.
         */
        private static Map<String, Meta.ServiceCategoryCodeCodeValue> constants = new HashMap<String, Meta.ServiceCategoryCodeCodeValue>();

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
            // Same lookup as for the event name: only "core" maps to CORE, and any other value,
            // including "CORE", throws IllegalArgumentException.
            Meta.ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
