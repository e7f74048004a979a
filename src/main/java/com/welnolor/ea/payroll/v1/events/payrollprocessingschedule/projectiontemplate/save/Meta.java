/*
 * Jackson-mapped metadata for the payroll processing schedule projection template save event,
 * holding two fixed code values, query criteria, a DataEventContext and a list of DataTransform
 * entries. Each nested enum accepts exactly one JSON string, reading it through fromValue and
 * writing it through toString, so any other code value fails deserialization. Null fields are
 * omitted on write, while the two lists start empty and are therefore written as empty arrays
 * unless a setter replaces them with null.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.save;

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
// Starts as an empty mutable list so callers can add to the getter's result without a null check;
// NON_NULL does not suppress empty lists.
@JsonProperty("queryCriteria")
private List<QueryCriterionType> queryCriteria = new ArrayList<QueryCriterionType>();
@JsonProperty("/data/eventContext")
private DataEventContext dataEventContext;
// Has the same empty-list default as queryCriteria; setDataTransforms stores the caller's list
// itself, so later changes to that list show up here.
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

    PAYROLL_PROCESSING_SCHEDULE_PROJECTION_TEMPLATE_SAVE("payrollProcessingSchedule.projectionTemplate.save");
    private final String value;
    /**
     * Declared before the static block so the map exists when the block fills it; enum constants
     * are built first, so values() is complete by then.
     */
    private final static Map<String, Meta.EventNameCodeCodeValue> constants = new HashMap<String, Meta.EventNameCodeCodeValue>();

    static {
        for (Meta.EventNameCodeCodeValue c : values()) {
            constants.put(c.value, c);
        }
    }

    private EventNameCodeCodeValue(String value) {
        this.value = value;
    }

    /**
     * Marked as the JSON value, so the constant is written as its dotted string rather than its
     * Java name, which is the form fromValue expects back.
     */
    @Override
    @JsonValue
    public String toString() {
        return this.value;
    }

    /**
     * The lookup is exact and case-sensitive: "payrollProcessingSchedule.projectionTemplate.save"
     * returns the single constant, while any other text, including null, finds no entry and throws
     * IllegalArgumentException with that text as the message, which makes the JSON read fail.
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

public enum ServiceCategoryCodeCodeValue {

    PAYROLL("payroll");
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

    /**
     * Uses the same exact lookup as the event name enum: "payroll" yields PAYROLL, and "Payroll"
     * throws IllegalArgumentException.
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
