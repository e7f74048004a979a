/*
 * Metadata for this event: a service-category code, an event-name code, query criteria, the data
 * event context and a list of data transforms, written in that order. The two nested enums convert
 * their codes to and from JSON strings through a lookup table filled once when each enum class
 * initializes. Jackson writes each constant through toString and reads it through fromValue, so
 * any string missing from a table makes reading fail.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.products.unassign;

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
    // Starts as an empty list, so a fresh Meta writes "queryCriteria" as [] instead of omitting
    // it; NON_NULL drops the key only if a caller sets null.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    // Same empty-list default as queryCriteria; the setter stores the given list reference itself
    // rather than copying its entries.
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

    public enum EventNameCodeCodeValue {

        /**
         * The string in parentheses is what appears in JSON, not the constant's name.
         */
        ORGANIZATION_IDENTITY_PRODUCTS_UNASSIGN("organizationIdentity.products.unassign");
        private final String value;
        /**
         * Maps each JSON string to its constant; it is filled once by the static block below and
         * only read afterwards.
         */
        private final static Map<String, Meta.EventNameCodeCodeValue> CONSTANTS = new HashMap<String, Meta.EventNameCodeCodeValue>();

        static {
            // values() yields every declared constant, so the table covers all of them, one entry
            // here.
            for (Meta.EventNameCodeCodeValue c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * Returns the JSON string, so output and string concatenation show
         * "organizationIdentity.products.unassign" rather than the constant name.
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        @JsonCreator
        public static Meta.EventNameCodeCodeValue fromValue(String value) {
            // Exact, case-sensitive lookup: "organizationIdentity.products.unassign" finds the
            // constant, while "ORGANIZATION_IDENTITY_PRODUCTS_UNASSIGN" or null finds nothing.
            Meta.EventNameCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                // The message is the rejected input itself, so the bad code value shows in the
                // error.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    // Same table-backed pattern as EventNameCodeCodeValue, with "core" as its single accepted
    // string.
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

        @JsonCreator
        public static Meta.ServiceCategoryCodeCodeValue fromValue(String value) {
            // Null or any other string, such as "Core", finds no entry and is rejected below.
            Meta.ServiceCategoryCodeCodeValue constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
