/*
 * Describes the metadata block of the remove event. Two single-constant enums pin the service
 * category and the event name, and further fields carry query criteria, an event context and a
 * list of transforms. Jackson maps each field to a JSON key, and several of those keys are literal
 * strings containing slashes. The two nested enums turn their constants into wire strings through
 * toString and turn wire strings back into constants through fromValue. Null fields are left out
 * on output, while the two lists start empty and so are written as empty arrays unless set to
 * null.
 */
package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.remove;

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

    // The slashes are part of the key itself. Jackson does not treat
    // "/serviceCategoryCode/codeValue" as a path, so the JSON must contain that exact string as
    // one property name.
    @JsonProperty("/serviceCategoryCode/codeValue")
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
    private EventNameCodeCodeValue eventNameCodeCodeValue;
    // Starts empty rather than null, so serialization emits [] for it. The getter returns this
    // same instance, so callers can add criteria to it in place.
    @JsonProperty("queryCriteria")
    private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    @JsonProperty("/data/eventContext")
    private DataEventContext dataEventContext;
    @JsonProperty("/data/transforms")
    private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * 
     * @return
     *     The serviceCategoryCodeCodeValue
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue() {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * 
     * @param serviceCategoryCodeCodeValue
     *     The /serviceCategoryCode/codeValue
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
     *     The /eventNameCode/codeValue
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue) {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria() {
        return queryCriteria;
    }

    /**
     * 
     * @param queryCriteria
     *     The queryCriteria
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria) {
        this.queryCriteria = queryCriteria;
    }

    /**
     * 
     * @return
     *     The dataEventContext
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext() {
        return dataEventContext;
    }

    /**
     * 
     * @param dataEventContext
     *     The /data/eventContext
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext) {
        this.dataEventContext = dataEventContext;
    }

    /**
     * 
     * @return
     *     The dataTransforms
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms() {
        return dataTransforms;
    }

    /**
     * 
     * @param dataTransforms
     *     The /data/transforms
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms) {
        this.dataTransforms = dataTransforms;
    }

    // Only one constant exists, so reading a Meta fails for any event name other than the exact
    // string "retirementParticipantContributionConfiguration.remove".
    public enum EventNameCodeCodeValue {

        RETIREMENT_PARTICIPANT_CONTRIBUTION_CONFIGURATION_REMOVE("retirementParticipantContributionConfiguration.remove");
        private final String value;
        /**
         * Lookup table from wire string to constant. It is filled in the static block because enum
         * constructors run before this static field is initialized, so the constructors cannot add
         * to it themselves.
         */
        private final static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

        static {
            for (EventNameCodeCodeValue c: values()) {
                constants.put(c.value, c);
            }
        }

        private EventNameCodeCodeValue(String value) {
            this.value = value;
        }

        /**
         * JsonValue makes Jackson write the lowercase wire string rather than the constant name,
         * so the output can be read back through fromValue.
         */
        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        /**
         * Jackson calls this when reading. The match is exact and case-sensitive, so
         * "retirementParticipantContributionConfiguration.REMOVE" or null finds no entry and
         * throws IllegalArgumentException carrying the rejected value.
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

    public enum ServiceCategoryCodeCodeValue {

        BENEFITS("benefits");
        private final String value;
        private final static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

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

        /**
         * Works like EventNameCodeCodeValue.fromValue. "benefits" returns BENEFITS, while
         * "Benefits" or null throws IllegalArgumentException, which stops deserialization of the
         * enclosing Meta.
         */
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
