/*
 * Carries the metadata for a relationship assignment event: a fixed service category and event
 * name, a list of query criteria, one data event context and a list of data transforms. Both code
 * values are enums whose JSON form is the string given to their single constant, written through
 * toString and read back through fromValue, so only that one string per enum is accepted. Both
 * lists start empty rather than null, so they serialize as empty arrays until a setter replaces
 * them.
 */
package com.welnolor.ea.hr.v1.events.socialrelationship.assign;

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
 * meta object
 * <p>
 * 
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

    @JsonProperty("/serviceCategoryCode/codeValue")
    private Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private Meta.EventNameCodeCodeValue eventNameCodeCodeValue;
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    /**
     * data Event Context
     * <p>
     * 
     * 
     */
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
        // Returns the live list, so a caller adding criteria changes this Meta directly.
        return queryCriteria;
    }

    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        // Replaces the list reference; passing null makes the getter return null and the key
        // disappear from output.
        this.queryCriteria = queryCriteria;
    }

    /**
     * data Event Context
     * <p>
     * 
     * 
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * data Event Context
     * <p>
     * 
     * 
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        // Same live-list behaviour as queryCriteria: changes made through the returned list show
        // up here.
        return dataTransforms;
    }

    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }


    public enum EventNameCodeCodeValue {

        SOCIAL_RELATIONSHIP_ASSIGN("socialRelationship.assign");
        private final String value;
        /**
         * Maps each constant's string form to the constant so fromValue can find it in one lookup.
         */
        private final static Map<String, Meta.EventNameCodeCodeValue> constants = new HashMap<String, Meta.EventNameCodeCodeValue>();

        static {
            // Filled in a static block, not in the constructor, because the enum constants are
            // created before this map field is initialized.
            for (Meta.EventNameCodeCodeValue c : values()) {
                constants.put(c.value, c);
            }
        }

        private EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            // Serves as the JSON form through @JsonValue, so the constant is written as
            // "socialRelationship.assign".
            return this.value;
        }

        @JsonCreator
        public static Meta.EventNameCodeCodeValue fromValue(String value) {
            // The lookup is exact and case-sensitive: "socialRelationship.assign" gives
            // SOCIAL_RELATIONSHIP_ASSIGN, while "SocialRelationship.assign" finds nothing.
            Meta.EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                // Unknown text fails here with the rejected value as the message, and so does
                // null, since HashMap returns null for a key it does not hold.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }


    public enum ServiceCategoryCodeCodeValue {

        HR("hr");
        private final String value;
        private final static Map<String, Meta.ServiceCategoryCodeCodeValue> constants = new HashMap<String, Meta.ServiceCategoryCodeCodeValue>();

        static {
            for (Meta.ServiceCategoryCodeCodeValue c : values()) {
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
                // fromValue("hr") returns HR; "HR" or any other text throws, since the map holds
                // only the one lower-case key.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
