package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.change;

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
 * These property names are written to JSON exactly as given, slashes included; Jackson does not
 * treat "/data/eventContext" as nesting, so renaming a key changes the wire format.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/serviceCategoryCode/codeValue",
        "/eventNameCode/codeValue",
        "queryCriteria",
        "/data/eventContext",
        "/data/transforms"
})
@SuppressWarnings( { "unused", "unchecked", "rawtypes" } )
public class Meta
{

    /**
     * Descriptor for a sub-set of APIs. For instance, payroll, time, benefits, staffing, talent, etc.
     * (Required)
     *
     */
    @JsonProperty( "/serviceCategoryCode/codeValue" )
    private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;

    /**
     * Name assigned to the event as extracted from the event id concatenation rule.
     * (Required)
     *
     */
    @JsonProperty( "/eventNameCode/codeValue" )
    private EventNameCodeCodeValue eventNameCodeCodeValue;

    /**
     * Defines query parameters to calculate the AssociateOID based on the request.
     *
     */
    @JsonProperty( "queryCriteria" )
    private List<QueryCriterionType> queryCriteria = new ArrayList<>();

    /**
     * The event context provides additional event data as specified by the event producer.
     * (Required)
     *
     */
    @JsonProperty( "/data/eventContext" )
    private DataEventContext dataEventContext;

    /**
     * Rules by which producer indicates what properties in the event context to transform.
     *
     */
    @JsonProperty( "/data/transforms" )
    private List<DataTransform> dataTransforms = new ArrayList<>();

    /**
     * Descriptor for a sub-set of APIs. For instance, payroll, time, benefits, staffing, talent, etc.
     * (Required)
     *
     */
    @JsonProperty( "/serviceCategoryCode/codeValue" )
    public ServiceCategoryCodeCodeValue getServiceCategoryCodeCodeValue()
    {
        return serviceCategoryCodeCodeValue;
    }

    /**
     * Descriptor for a sub-set of APIs. For instance, payroll, time, benefits, staffing, talent, etc.
     * (Required)
     *
     */
    @JsonProperty( "/serviceCategoryCode/codeValue" )
    public void setServiceCategoryCodeCodeValue( ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue )
    {
        this.serviceCategoryCodeCodeValue = serviceCategoryCodeCodeValue;
    }

    /**
     * Name assigned to the event as extracted from the event id concatenation rule.
     * (Required)
     *
     */
    @JsonProperty( "/eventNameCode/codeValue" )
    public EventNameCodeCodeValue getEventNameCodeCodeValue()
    {
        return eventNameCodeCodeValue;
    }

    /**
     * Name assigned to the event as extracted from the event id concatenation rule.
     * (Required)
     *
     */
    @JsonProperty( "/eventNameCode/codeValue" )
    public void setEventNameCodeCodeValue( EventNameCodeCodeValue eventNameCodeCodeValue )
    {
        this.eventNameCodeCodeValue = eventNameCodeCodeValue;
    }

    /**
     * Defines query parameters to calculate the AssociateOID based on the request.
     *
     */
    @JsonProperty( "queryCriteria" )
    public List<QueryCriterionType> getQueryCriteria()
    {
        return queryCriteria;
    }

    /**
     * Defines query parameters to calculate the AssociateOID based on the request.
     *
     */
    @JsonProperty( "queryCriteria" )
    public void setQueryCriteria( List<QueryCriterionType> queryCriteria )
    {
        // Accepts null, after which NON_NULL drops the key; the list starts empty, so until then
        // it serializes as [].
        this.queryCriteria = queryCriteria;
    }

    /**
     * The event context provides additional event data as specified by the event producer.
     * (Required)
     *
     */
    @JsonProperty( "/data/eventContext" )
    public DataEventContext getDataEventContext()
    {
        return dataEventContext;
    }

    /**
     * The event context provides additional event data as specified by the event producer.
     * (Required)
     *
     */
    @JsonProperty( "/data/eventContext" )
    public void setDataEventContext( DataEventContext dataEventContext )
    {
        this.dataEventContext = dataEventContext;
    }

    /**
     * Rules by which producer indicates what properties in the event context to transform.
     *
     */
    @JsonProperty( "/data/transforms" )
    public List<DataTransform> getDataTransforms()
    {
        return dataTransforms;
    }

    /**
     * Rules by which producer indicates what properties in the event context to transform.
     *
     */
    @JsonProperty( "/data/transforms" )
    public void setDataTransforms( List<DataTransform> dataTransforms )
    {
        // Same as queryCriteria: the initial empty list is written as [], and only a null list is
        // omitted.
        this.dataTransforms = dataTransforms;
    }

    /**
     * Name assigned to the event as extracted from the event id concatenation rule.
     *
     */
    public enum EventNameCodeCodeValue {

        /**
         * This is the only constant, so every other event name is rejected on deserialization.
         */
        WORKER_RETIREMENT_PLAN_INSTRUCTION_CHANGE( "worker.retirementPlanInstruction.change" );
        private final String value;
        /**
         * Filled by the static block below, which runs after the enum constants exist, so values()
         * is already complete.
         */
        private static Map<String, EventNameCodeCodeValue> constants = new HashMap<>();

        static
        {
            for ( EventNameCodeCodeValue c : values() )
            {
                // Keyed by the wire string rather than the constant name, so lookups must use
                // "worker.retirementPlanInstruction.change", not the enum name.
                constants.put( c.value, c );
            }
        }

        private EventNameCodeCodeValue( String value )
        {
            this.value = value;
        }

        /**
         * Makes Jackson write the wire string instead of the constant name.
         */
        @Override
        @JsonValue
        public String toString()
        {
            return this.value;
        }

        /**
         * Jackson builds the enum through this method, so an unknown string makes deserialization
         * fail instead of producing null.
         */
        @JsonCreator
        public static EventNameCodeCodeValue fromValue( String value )
        {
            // The match is exact and case-sensitive; a null value also misses and throws.
            EventNameCodeCodeValue constant = constants.get( value );
            if ( constant == null )
            {
                throw new IllegalArgumentException( value );
            }
            else
            {
                return constant;
            }
        }

    }

    /**
     * Descriptor for a sub-set of APIs. For instance, payroll, time, benefits, staffing, talent, etc.
     *
     */
    public enum ServiceCategoryCodeCodeValue
    {

        /**
         * "payroll" is the only accepted category, and fromValue rejects any other string.
         */
        PAYROLL( "payroll" );
        private final String value;
        private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<>();

        static
        {
            for ( ServiceCategoryCodeCodeValue c : values() )
            {
                constants.put( c.value, c );
            }
        }

        private ServiceCategoryCodeCodeValue( String value )
        {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString()
        {
            return this.value;
        }

        @JsonCreator
        public static ServiceCategoryCodeCodeValue fromValue( String value )
        {
            ServiceCategoryCodeCodeValue constant = constants.get( value );
            if ( constant == null )
            {
                throw new IllegalArgumentException( value );
            }
            else
            {
                return constant;
            }
        }

    }

}
