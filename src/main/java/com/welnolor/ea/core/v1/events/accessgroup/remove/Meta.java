/*
 * Metadata for the remove event, keyed partly by slash paths. It holds fixed service-category and
 * event-name codes, a list of query criteria, the DataEventContext descriptor and a list of
 * DataTransform descriptors. The two nested enums each allow exactly one constant and convert
 * between JSON strings and constants through @JsonValue and @JsonCreator, so any other string
 * fails deserialization. The two lists start empty, while the other fields start null.
 */
package com.welnolor.ea.core.v1.events.accessgroup.remove;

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

    // Because this field is typed as the nested enum, only the string core can be read into it.
    @JsonProperty("/serviceCategoryCode/codeValue")
    private Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    // Only accessGroup.remove can be deserialized into this field; any other string makes
    // fromValue throw.
    @JsonProperty("/eventNameCode/codeValue")
    private Meta.EventNameCodeCodeValue eventNameCodeCodeValue;
    // The default empty lists are written as [], not left out, because NON_NULL drops only null.
    // Setting null through a setter removes the key instead.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Each element describes one transform entry, as laid out by DataTransform.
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

    // Each enum constant holds its wire string in value, and the static CONSTANTS map turns that
    // string back into the constant.
    public enum EventNameCodeCodeValue {

        ACCESS_GROUP_REMOVE("accessGroup.remove");
        private final String value;
        /**
         * CONSTANTS is filled by the static block below, which runs after the enum constants are
         * built, so values() already returns all of them at that point. Nothing changes the map
         * afterwards.
         */
        private final static Map<String, Meta.EventNameCodeCodeValue> CONSTANTS = new HashMap<String, Meta.EventNameCodeCodeValue>();

        static {
            for (Meta.EventNameCodeCodeValue c: values()) {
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
         * The lookup is exact and case-sensitive. accessGroup.remove returns ACCESS_GROUP_REMOVE,
         * while ACCESS_GROUP_REMOVE or accessgroup.remove throws IllegalArgumentException with the
         * rejected string as its message. A null argument also misses the map and throws.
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

    // Follows the same pattern as EventNameCodeCodeValue, with the single wire string core.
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

        /**
         * core returns CORE, while CORE or Core throws IllegalArgumentException carrying the
         * string it was given.
         */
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
