/*
 * Holds one work-schedule-day change payload as a Jackson bean with three properties: event
 * context, transform and output. They are written in that order, and null properties are left out.
 * Each getter and setter reads or writes its field directly, with no checks and no copies.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.change;

import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleEventOutputBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventContext",
    "transform",
    "output"
})
public class Data {

    @JsonProperty("eventContext")
    private EventContext eventContext;
    @JsonProperty("transform")
    private Transform transform;
    // The output uses the shared work-schedule output type rather than a type from this package,
    // so its JSON shape is defined outside this class.
    @JsonProperty("output")
    private WorkScheduleEventOutputBaseType output;
    @JsonProperty("eventContext")
    public EventContext getEventContext() {
        return eventContext;
    }

    @JsonProperty("eventContext")
    public void setEventContext(EventContext eventContext) {
        this.eventContext = eventContext;
    }

    @JsonProperty("transform")
    public Transform getTransform() {
        return transform;
    }

    @JsonProperty("transform")
    public void setTransform(Transform transform) {
        this.transform = transform;
    }

    @JsonProperty("output")
    public WorkScheduleEventOutputBaseType getOutput() {
        return output;
    }

    @JsonProperty("output")
    public void setOutput(WorkScheduleEventOutputBaseType output) {
        this.output = output;
    }

}
