/*
 * Describes the event's metadata as JSON: two single-value code enums, a list of query criteria, a
 * data-context description and a list of data transforms. Jackson fills the fields through the
 * annotated setters and writes them back through the getters in the declared order, dropping
 * nulls. Each nested enum maps exactly one JSON string to one constant through a static lookup
 * table, so reading any other string fails in fromValue.
 */
package com.welnolor.ea.hr.v1.events.worker.reportsto.modify;

import com.welnolor.ea.common.v1.core.contexttypes.QueryCriterionType;
import com.welnolor.ea.hr.v1.events.worker.reportsto.modify.request.DataEventContext;
import com.welnolor.ea.hr.v1.events.worker.reportsto.modify.request.DataTransform;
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

// The key is the literal string with its slashes; Jackson does not treat it as a path, so input
// must use the same key.
@JsonProperty("/serviceCategoryCode/codeValue")
private ServiceCategoryCodeCodeValue serviceCategoryCodeCodeValue;
@JsonProperty("/eventNameCode/codeValue")
private EventNameCodeCodeValue eventNameCodeCodeValue;
// Starts as an empty list so callers can add without a null check; an empty list is still written
// as [] because NON_NULL drops only null, while passing null to the setter removes the key from
// the output.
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

// Returns the live list, so changes the caller makes to it show up in this object.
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

public static enum EventNameCodeCodeValue {

    WORKER_REPORTS_TO_MODIFY("worker.reportsTo.modify");
    private final String value;
    /**
     * Filled by the static block below; it is declared before that block so the map exists when
     * the loop runs, because enum constants are built first and the remaining static initializers
     * then run in textual order.
     */
    private static Map<String, EventNameCodeCodeValue> constants = new HashMap<String, EventNameCodeCodeValue>();

    static {
        for (EventNameCodeCodeValue c: values()) {
            constants.put(c.value, c);
        }
    }

    private EventNameCodeCodeValue(String value) {
        this.value = value;
    }

    /**
     * Jackson writes the constant as this string, so WORKER_REPORTS_TO_MODIFY becomes
     * worker.reportsTo.modify.
     */
    @Override
    @JsonValue
    public String toString() {
        return this.value;
    }

    /**
     * Exact, case-sensitive lookup: worker.reportsTo.modify yields the single constant, while any
     * other spelling, or null (HashMap returns null for a null key here), ends in
     * IllegalArgumentException carrying the input.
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



// Same pattern as the enum above, with the one constant HR for the string hr; reading HR or any
// other string fails in fromValue.
public static enum ServiceCategoryCodeCodeValue {

    HR("hr");
    private final String value;
    private static Map<String, ServiceCategoryCodeCodeValue> constants = new HashMap<String, ServiceCategoryCodeCodeValue>();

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
