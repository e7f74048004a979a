/*
 * Holds the metadata for the paycard notification channel verification request event as a Jackson
 * bean: a fixed service category and event name, query criteria, a data event context and a list
 * of DataTransform entries. Each field is bound to a literal JSON key, several of them
 * slash-separated paths, and written in the declared order with null fields omitted. The two
 * nested enums each accept exactly one code string; they write that string on output and map it
 * back through a static lookup table on input, rejecting anything else.
 */
package com.welnolor.ea.core.v1.events.paycardnotificationchannel.verification.request;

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
public class Meta
{

    // The key is taken literally, slashes included; Jackson does not resolve it as a path into a
    // nested object.
    @JsonProperty("/serviceCategoryCode/codeValue")
	private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
    @JsonProperty("/eventNameCode/codeValue")
	private EventNameCodeCodeValue eventNameCodeCodeValue;
    // Starts as an empty list, so a new Meta serializes this key as [] rather than omitting it,
    // and callers can add to the getter's result without a null check; only setting null drops the
    // key.
    @JsonProperty("queryCriteria")
	private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
    @JsonProperty("/data/eventContext")
	private DataEventContext dataEventContext;
    // Same empty-list default as queryCriteria; each DataTransform entry is written with its own
    // path-style keys.
    @JsonProperty("/data/transforms")
	private List<DataTransform> dataTransforms = new ArrayList<DataTransform>();

    /**
     * The service category code value
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue()
    {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * The service category code value
     * 
     */
    @JsonProperty("/serviceCategoryCode/codeValue")
    public void setServiceCategoryCodeCodeValue(ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue)
    {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * The name of the event
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    public EventNameCodeCodeValue getEventNameCodeCodeValue()
    {
        return eventNameCodeCodeValue;
    }

    /**
     * The name of the event
     * 
     */
    @JsonProperty("/eventNameCode/codeValue")
    public void setEventNameCodeCodeValue(EventNameCodeCodeValue eventNameCodeCodeValue)
    {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * A set of query criterion parameters for the payload data context.
     * 
     */
    @JsonProperty("queryCriteria")
    public List<QueryCriterionType> getQueryCriteria()
    {
        return queryCriteria;
    }

    /**
     * A set of query criterion parameters for the payload data context.
     * 
     */
    @JsonProperty("queryCriteria")
    public void setQueryCriteria(List<QueryCriterionType> queryCriteria)
    {
        // Keeps the caller's list instance rather than a copy, so later changes to that list are
        // visible here.
        this.queryCriteria = queryCriteria;
    }

    /**
     * Attributes in the event context section of the event that are associated with the event payload.
     * 
     */
    @JsonProperty("/data/eventContext")
    public DataEventContext getDataEventContext()
    {
        return dataEventContext;
    }

    /**
     * Attributes in the event context section of the event that are associated with the event payload.
     * 
     */
    @JsonProperty("/data/eventContext")
    public void setDataEventContext(DataEventContext dataEventContext)
    {
        this.dataEventContext = dataEventContext;
    }

    /**
     * Payload data transformations
     * 
     */
    @JsonProperty("/data/transforms")
    public List<DataTransform> getDataTransforms()
    {
        return dataTransforms;
    }

    /**
     * Payload data transformations
     * 
     */
    @JsonProperty("/data/transforms")
    public void setDataTransforms(List<DataTransform> dataTransforms)
    {
        this.dataTransforms = dataTransforms;
    }


    // Only one constant exists, so any other event name string fails deserialization in fromValue.
    public enum EventNameCodeCodeValue {

        PAYCARD_NOTIFICATION_CHANNEL_VERIFICATION_REQUEST("paycardNotificationChannel.verification.request");
        private final String value;
        /**
         * Declared after the constants, so it is filled in the static block below once every
         * constant has been constructed; the constructor cannot reach it.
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

        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        @JsonCreator
        public static EventNameCodeCodeValue fromValue(String value) {
            // Exact, case-sensitive lookup: a null or differently cased string finds nothing and
            // leads to IllegalArgumentException carrying that input as its message.
            EventNameCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            else {
                return constant;
            }
        }

    }

    // Mirrors EventNameCodeCodeValue: only the string core maps to CORE, and the same static table
    // and fromValue check apply.
    public enum ServiceCategoryCodeCodeValue {

        CORE("core");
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

        @JsonCreator
        public static ServiceCategoryCodeCodeValue fromValue(String value) {
            ServiceCategoryCodeCodeValue constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            else {
                return constant;
            }
        }

    }

}
