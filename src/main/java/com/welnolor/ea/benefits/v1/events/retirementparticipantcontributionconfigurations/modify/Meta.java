package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify;

import com.welnolor.ea.common.v1.core.contexttypes.QueryCriterionType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Null fields are left out of the JSON, but both lists start empty rather than null, so they are
 * written as [] unless a caller sets them to null. Keys such as "/serviceCategoryCode/codeValue"
 * are literal property names that contain slashes. Jackson does not treat them as paths into
 * nested objects.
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
     * Identifies the integration category to which the message belongs.
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    private Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    /**
     * Identifies the name of the notification.
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    private Meta.EventNameCodeCodeValue eventNameCodeCodeValue;
    /**
     * A container for the parameters used to qualify the query request.
     * 
     */
    @JsonProperty("queryCriteria")
    private java.util.List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    /**
     * Identifies the related data associated with a type included in the request.
     * 
     */
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    /**
     * Identifies the transform elements used to express the request information.
     * 
     */
    @JsonProperty("/data/transforms")
    private java.util.List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * Identifies the integration category to which the message belongs.
     * 
     * @return
     *     The serviceCategoryCodeCodeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public Meta.ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * Identifies the integration category to which the message belongs.
     * 
     * @param serviceCategoryCodeCodeValue
     *     The /serviceCategoryCode/codeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(Meta.ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue) {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * Identifies the name of the notification.
     * 
     * @return
     *     The eventNameCodeCodeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public Meta.EventNameCodeCodeValue getEventNameCodeCodeValue() {
        return eventNameCodeCodeValue;
    }

    /**
     * Identifies the name of the notification.
     * 
     * @param eventNameCodeCodeValue
     *     The /eventNameCode/codeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(Meta.EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * A container for the parameters used to qualify the query request.
     * 
     * @return
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public java.util.List<QueryCriterionType> getQueryCriteria() {
        // Returns the live list, so entries added through it are serialized. After
        // setQueryCriteria(null) this returns null and "queryCriteria" disappears from the output
        // instead of being written as [].
        return queryCriteria;
    }

    /**
     * A container for the parameters used to qualify the query request.
     * 
     * @param queryCriteria
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(java.util.List<QueryCriterionType> queryCriteria) {
        this.queryCriteria = queryCriteria;
    }

    /**
     * Identifies the related data associated with a type included in the request.
     * 
     * @return
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * Identifies the related data associated with a type included in the request.
     * 
     * @param dataEventContext
     *     The /data/eventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * Identifies the transform elements used to express the request information.
     * 
     * @return
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public java.util.List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * Identifies the transform elements used to express the request information.
     * 
     * @param dataTransforms
     *     The /data/transforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(java.util.List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

    // There is only one constant, so "/eventNameCode/codeValue" accepts exactly
    // "retirementParticipantContributionConfigurations.modify" and rejects every other string.
    public static enum EventNameCodeCodeValue {

        RETIREMENT_PARTICIPANT_CONTRIBUTION_CONFIGURATIONS_MODIFY("retirementParticipantContributionConfigurations.modify");
        private final String value;
        /**
         * This map looks up the constant for a wire string. It must stay declared before the
         * static block that fills it, because that block reads it.
         */
        private final static Map<String, Meta.EventNameCodeCodeValue> constants = new HashMap<String, Meta.EventNameCodeCodeValue> ();

        static {
            for (Meta.EventNameCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        private EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * The wire string is written, not the constant name, so
         * RETIREMENT_PARTICIPANT_CONTRIBUTION_CONFIGURATIONS_MODIFY serializes as
         * "retirementParticipantContributionConfigurations.modify".
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException
         * with that string as its message, so reading the message fails. A direct call with null
         * also throws, because the map holds no null key.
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

    // Only "benefits" is accepted for "/serviceCategoryCode/codeValue". For example, "Benefits"
    // fails because the lookup is case-sensitive.
    public static enum ServiceCategoryCodeCodeValue {

        BENEFITS("benefits");
        private final String value;
        private final static Map<String, Meta.ServiceCategoryCodeCodeValue> constants = new HashMap<String, Meta.ServiceCategoryCodeCodeValue> ();

        static {
            for (Meta.ServiceCategoryCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        private ServiceCategoryCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * BENEFITS serializes as "benefits", not as its constant name.
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Follows the same rule as EventNameCodeCodeValue.fromValue: any string outside the table
         * throws IllegalArgumentException carrying that string.
         */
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
