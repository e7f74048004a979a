/*
 * Describes the metadata for the work-schedule-entry add event: a fixed service category and event
 * name, a list of query criteria, the event-context descriptor and a list of transform
 * descriptors, all bound by Jackson under path-style keys. The two nested enums map each constant
 * to its wire string. They serialize through toString and deserialize through fromValue, which
 * looks the string up in a static map filled once when the enum class loads.
 */
package com.welnolor.ea.time.v1.events.workscheduleentry.add;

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
 * NON_NULL leaves out only null properties; both lists start empty, so unless a setter replaces
 * them with null they are written as [] rather than omitted.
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
private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
@JsonProperty("/eventNameCode/codeValue")
private EventNameCodeCodeValue eventNameCodeCodeValue;
// Starts as a mutable empty list so callers can add criteria through the getter without a null
// check; the getter hands back this same list instance.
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


// Has a single constant, so the only event name accepted on read or produced on write is
// "workScheduleEntry.add".
public enum EventNameCodeCodeValue {

    WORK_SCHEDULE_ENTRY_ADD("workScheduleEntry.add");
    private final String value;
    /**
     * Filled by the static block below; enum constants are constructed before the remaining static
     * initializers run, so values() already holds every constant when the loop executes.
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
        EventNameCodeCodeValue constant = constants.get(value);
        // Lookup is by exact string, so an unknown value, a different letter case or null ends
        // here with an IllegalArgumentException carrying the rejected value, which surfaces as a
        // deserialization failure.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}

// Follows the same lookup scheme as the event-name enum; only "time" is accepted, and
// fromValue("Time") throws because matching is case-sensitive.
public enum ServiceCategoryCodeCodeValue {

    TIME("time");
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
        } else {
            return constant;
        }
    }

}

}
