/*
 * Jackson-bound payload with three optional parts: a context that adds a day date to the shared
 * schedule context, a transform carrying only inherited fields, and an output of a shared type.
 * Null parts are left out of the JSON, and the rest are written in the listed order.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.remove;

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

    // Typed as the local subclass, so reading JSON into this field also picks up the
    // scheduleDayDate key.
    @JsonProperty("eventContext")
    private EventContext eventContext;
    @JsonProperty("transform")
    private Transform transform;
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
